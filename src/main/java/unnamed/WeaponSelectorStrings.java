/*
 * Turns a single byte into one localized weapon-selector string resource, building it fresh on
 * each request. The constructor stores the byte and create() switches on it. Cases 0 to 10
 * assemble their resource inline. Cases 11 to 28 call one private builder each, and any other
 * value falls through to a last inline resource. Every resource is assembled the same way: fifteen
 * ResourceFile entries are made, one per supported language plus a zh-TW variant and an
 * unqualified default, and collected into a set that is wrapped in a StringResource together with
 * its "string:" key. Nothing is cached and no state is shared beyond the index.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource for one weapon selector entry, picked by the index given at construction.
 */
public final class WeaponSelectorStrings implements ResourceProvider {

    /**
     * The only state of an instance, fixed at construction and read by create() on every call. It
     * selects which of the thirty keys the instance produces. Because it is a byte, any value from
     * -128 to 127 is accepted here, and every value outside 0 to 28 lands in create()'s default
     * branch.
     */
    private final byte index;

    /**
     * Stores the index without checking its range, so construction never fails. An out-of-range
     * index does not raise an error later either. For example, new WeaponSelectorStrings((byte)
     * 40) quietly yields the sword_of_descension_normal_charged_hit resource.
     */
    public WeaponSelectorStrings(byte index) {
        this.index = index;
    }

    /**
     * Reached from create() only for index 19, which sits among the sunny_morning_sleep_in cases
     * rather than beside index 8, the inline snow_tombed_starsilver case. Builds the fifteen
     * per-locale entries for this description key, gathers them into one set and returns a new
     * StringResource. It returns new objects on every call, so callers that compare results by
     * identity will never see two calls as the same.
     */
    private final Object buildSnowTombedStarsilverDescription() {
        // German entry, qualified by language alone. The path string for a given locale is
        // identical in every builder of this class; only the two numbers after it change from key
        // to key. Those numbers are therefore what distinguish this key's German entry from
        // another key's German entry in the same file.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                163312L,
                542L);

        // Spanish follows the same pattern: a language-only qualifier set whose code matches the
        // values-es folder suffix in the path below.
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                166556L,
                510L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                172092L,
                506L);

        // The Indonesian entry uses the code "in", the older ISO code that java.util.Locale still
        // keeps for that language. The folder values-in uses the same code, so the qualifier and
        // the path agree.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                154504L,
                474L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                160280L,
                506L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                155724L,
                506L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                158804L,
                490L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                160660L,
                458L);

        // For Russian and the locales after it, the numbers here are larger than for most other
        // languages. They are passed through as they stand and must be kept as listed for this
        // key.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                239024L,
                710L);

        // The Thai entry's first number, 302812, is the largest of any locale in this builder.
        // Across this class, Thai always carries the largest first number. Like every other value
        // it is passed through unchanged.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                302812L,
                1154L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                153752L,
                450L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                177492L,
                570L);

        // Traditional Chinese for Taiwan needs both a language and a region, so its set is built
        // directly from a LanguageQualifier and a RegionQualifier. It cannot come from
        // LocaleSets.ofLanguage, which is given only a single language code throughout this class.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder uses the zh-rTW form, with "r" in front of the region code. This entry is
        // kept separate from the plain zh one below: it has its own path and its own first number.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                133612L,
                398L);

        // Plain Chinese with a language-only qualifier. For this key the second number matches the
        // zh-TW entry (398 on both) but the first does not (133360 here against 133612 there). The
        // two entries therefore cannot be collapsed into one.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                133360L,
                398L);

        // The fallback entry passes DefaultQualifier.INSTANCE straight in rather than a set built
        // here. It points at the unsuffixed values folder, so it is the one entry tied to no
        // language at all.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                144660L,
                426L);

        // Collects all fifteen entries in a fixed order: twelve single-language ones, zh-TW, plain
        // zh, then the default. The same order appears in every builder. An entry created above
        // but left out of this array would simply never reach the StringResource.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // The key is "string:" followed by the resource name. Together with the file set, it is
        // all that sets this resource apart from the twenty-nine others this class can produce.
        return new StringResource("string:selector_weapon_snow_tombed_starsilver_description", files);
    }

    /**
     * Reached only from index 11, the first of the delegated cases. Produces the
     * sturdy_bone_is_normal_hit key with the same fifteen-entry layout as every other builder.
     * Compared with the inline sturdy_bone cases at indices 7, 9 and 10, only the key and the
     * numbers differ.
     */
    private final Object buildSturdyBoneIsNormalHit() {
        // German, language only. For this key the German entry passes 171293 and 89. These are
        // larger than the first builder's German values, while the path stays the same.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                171293L,
                89L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                174641L,
                81L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                180489L,
                81L);

        // Indonesian again uses "in", matching the values-in folder.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                162009L,
                89L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                168269L,
                81L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                163329L,
                73L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                166805L,
                77L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                168585L,
                81L);

        // Russian carries 113 as its second value here, above most other languages for this short
        // key.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                250777L,
                113L);

        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                318409L,
                129L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                161149L,
                97L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                186017L,
                89L);

        // Same two-qualifier construction for zh-TW as in every other builder: language zh plus
        // region TW.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Region-specific entry. For this key its first number, 140001, is 256 above plain zh's
        // 139745.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                140001L,
                73L);

        // Language-only Chinese, kept separate from the region-qualified set above.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Shares the second value 73 with zh-TW, but has its own first number.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                139745L,
                73L);

        // The default entry uses the same second value, 73, as the Japanese and both Chinese
        // entries. Its first number, 151577, is its own, so it cannot be derived from any of them.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                151577L,
                73L);

        // The same fifteen-element array in the same order as every other builder. A locale added
        // to one builder only would leave the others without it.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Key for the sturdy_bone normal-hit text. If this string is renamed, every lookup by the
        // old key stops matching this resource.
        return new StringResource("string:selector_weapon_sturdy_bone_is_normal_hit", files);
    }

    /**
     * Reached from index 12. Builds the skyward_harp_description key, the description counterpart
     * of the inline skyward_harp resource at index 0. Index 24 holds a third skyward_harp key.
     */
    private final Object buildSkywardHarpDescription() {
        // German entry. Its first value, 161495, is lower than index 0's German value, 161955,
        // although both point at the same German file.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                161495L,
                316L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                164695L,
                328L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                170259L,
                356L);

        // Indonesian, code "in".
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                152851L,
                292L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                158487L,
                320L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                153995L,
                312L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                156923L,
                300L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                158895L,
                304L);

        // Russian entry for this description, with a second value of 404.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                236459L,
                404L);

        // Thai entry, whose second value, 792, is the largest in this builder.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                299123L,
                792L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                151903L,
                312L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                175399L,
                336L);

        // zh-TW qualifier pair, built the same way as elsewhere.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This builder is the one place where zh-TW and plain zh differ in the second value: 268
        // here, 264 below. Each locale's numbers must be kept as listed rather than copied from a
        // neighbouring entry.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                132091L,
                268L);

        // Plain Chinese, language only.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 264, four less than the zh-TW entry above. This shows the two Chinese
        // entries vary independently.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                131847L,
                264L);

        // Default, unqualified entry using the plain values folder.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                143087L,
                260L);

        // Fifteen entries in the class-wide order.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Description key for skyward_harp.
        return new StringResource("string:selector_weapon_skyward_harp_description", files);
    }

    /**
     * Reached from index 13. Produces the bare summit_shaper key. Indices 14, 15 and 16 build its
     * atk_stacks, description and protected_by_shield variants.
     */
    private final Object buildSummitShaper() {
        // German entry with a second value of 57, small compared with the description builders.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                172020L,
                57L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                175476L,
                57L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                181300L,
                57L);

        // Indonesian, code "in".
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                162788L,
                57L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                169116L,
                53L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                164088L,
                53L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                167636L,
                61L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                169364L,
                65L);

        // Russian, second value 81: the largest in this builder.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                251992L,
                81L);

        // Thai here has a second value of 57, the same as German, despite its larger first number.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                320060L,
                57L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                162008L,
                53L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                186856L,
                65L);

        // Two-qualifier set for zh-TW.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry; 140696 is 256 above the plain zh value below.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                140696L,
                53L);

        // Language-only Chinese.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Both Chinese entries use 53 as the second value in this builder.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                140440L,
                53L);

        // Unqualified default with second value 57, equal to the German entry.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                152268L,
                57L);

        // The same fifteen entries, in the same order, as the other builders.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Short name key for summit_shaper.
        return new StringResource("string:selector_weapon_summit_shaper", files);
    }

    /**
     * Reached from index 14. Builds the summit_shaper_atk_stacks key.
     */
    private final Object buildSummitShaperAtkStacks() {
        // German, with 96 as its second value.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                171443L,
                96L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                174775L,
                108L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                180623L,
                112L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                162151L,
                120L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                168403L,
                120L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                163475L,
                104L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                166943L,
                108L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                168719L,
                116L);

        // Russian entry; second value 156.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                250963L,
                156L);

        // Thai entry; second value 240, the largest here.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                318591L,
                240L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                161303L,
                132L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                186163L,
                112L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry; first value 140123, 256 above plain zh.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                140123L,
                92L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 92, matching zh-TW.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                139867L,
                92L);

        // Default entry; its second value, 96, equals the German one.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                151703L,
                96L);

        // Fifteen-entry set in the standard order.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Key for the summit_shaper stacks text.
        return new StringResource("string:selector_weapon_summit_shaper_atk_stacks", files);
    }

    /**
     * Reached from index 15. Builds the summit_shaper_description key.
     */
    private final Object buildSummitShaperDescription() {
        // German entry with second value 361.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                171540L,
                361L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                174884L,
                445L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                180736L,
                433L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                162272L,
                381L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                168524L,
                445L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                163580L,
                373L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                167052L,
                457L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                168836L,
                397L);

        // Russian entry, second value 669.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                251120L,
                669L);

        // Thai entry, second value 957, the largest in this builder.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                318832L,
                957L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                161436L,
                417L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                186276L,
                421L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry; 140216 against plain zh's 139960.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                140216L,
                357L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 357 on both Chinese entries.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                139960L,
                357L);

        // Default entry with second value 349, lower than either Chinese entry.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                151800L,
                349L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Description key for summit_shaper.
        return new StringResource("string:selector_weapon_summit_shaper_description", files);
    }

    /**
     * Reached from index 16. Builds the summit_shaper_protected_by_shield key, the last of the
     * four summit_shaper resources.
     */
    private final Object buildSummitShaperProtectedByShield() {
        // German entry with second value 117.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                171902L,
                117L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                175330L,
                145L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                181170L,
                129L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                162654L,
                133L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                168970L,
                145L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                163954L,
                133L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                167510L,
                125L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                169234L,
                129L);

        // Russian entry, second value 201.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                251790L,
                201L);

        // Thai entry, second value 269.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                319790L,
                269L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                161854L,
                153L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                186698L,
                157L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 140574.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                140574L,
                121L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Both Chinese entries carry 121 as the second value.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                140318L,
                121L);

        // Default entry; its second value, 117, equals the German one.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                152150L,
                117L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Shield-condition key for summit_shaper.
        return new StringResource("string:selector_weapon_summit_shaper_protected_by_shield", files);
    }

    /**
     * Reached from index 17. Builds the bare sunny_morning_sleep_in key. Indices 18, 20, 21 and 22
     * build its related keys, with index 19 in between taken by the snow_tombed_starsilver
     * description.
     */
    private final Object buildSunnyMorningSleepIn() {
        // German entry with second value 70.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                173030L,
                70L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                176494L,
                94L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                182450L,
                90L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                163746L,
                78L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                170054L,
                74L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                164962L,
                70L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                168594L,
                70L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                170322L,
                90L);

        // Russian entry, second value 94.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                253558L,
                94L);

        // Thai entry, second value 78.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                321870L,
                78L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                163078L,
                66L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                187962L,
                86L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 141478.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                141478L,
                66L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 66, matching zh-TW.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                141222L,
                66L);

        // Default entry with second value 78, the same as Thai.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                153178L,
                78L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Short name key for sunny_morning_sleep_in.
        return new StringResource("string:selector_weapon_sunny_morning_sleep_in", files);
    }

    /**
     * Reached from index 18. Builds the sunny_morning_sleep_in_burst_hit key.
     */
    private final Object buildSunnyMorningSleepInBurstHit() {
        // German entry with second value 132.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                172078L,
                132L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                175534L,
                148L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                181358L,
                156L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                162846L,
                136L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                169170L,
                148L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                164142L,
                136L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                167698L,
                124L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                169430L,
                120L);

        // Russian entry, second value 200.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                252074L,
                200L);

        // Thai entry, second value 248, the largest here.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                320118L,
                248L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                162062L,
                152L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                186922L,
                148L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 140750.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                140750L,
                116L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 116, matching zh-TW.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                140494L,
                116L);

        // Default entry with second value 120, equal to the Portuguese one.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                152326L,
                120L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Burst-hit key for sunny_morning_sleep_in.
        return new StringResource("string:selector_weapon_sunny_morning_sleep_in_burst_hit", files);
    }

    /**
     * Reached from index 20, not 19. Index 19 goes to the snow_tombed_starsilver description.
     * Builds the sunny_morning_sleep_in_description key.
     */
    private final Object buildSunnyMorningSleepInDescription() {
        // German entry with second value 534.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                172211L,
                534L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                175683L,
                514L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                181515L,
                622L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                162983L,
                482L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                169319L,
                438L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                164279L,
                382L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                167823L,
                490L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                169551L,
                482L);

        // Russian entry, second value 818.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                252275L,
                818L);

        // Thai entry, second value 994, the largest in this builder.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                320367L,
                994L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                162215L,
                558L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                187071L,
                566L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 140867.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                140867L,
                370L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 370 on both Chinese entries.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                140611L,
                370L);

        // Default entry with second value 466.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                152447L,
                466L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Description key for sunny_morning_sleep_in.
        return new StringResource("string:selector_weapon_sunny_morning_sleep_in_description", files);
    }

    /**
     * Reached from index 21. Builds the sunny_morning_sleep_in_skill_hit key.
     */
    private final Object buildSunnyMorningSleepInSkillHit() {
        // German entry with second value 136.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                172746L,
                136L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                176198L,
                144L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                182138L,
                152L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                163466L,
                136L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                169758L,
                148L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                164662L,
                140L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                168314L,
                132L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                170034L,
                136L);

        // Russian entry, second value 220.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                253094L,
                220L);

        // Thai entry, second value 244.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                321362L,
                244L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                162774L,
                148L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                187638L,
                160L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 141238.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                141238L,
                116L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 116, matching zh-TW.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                140982L,
                116L);

        // Default entry with second value 120.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                152914L,
                120L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Skill-hit key for sunny_morning_sleep_in.
        return new StringResource("string:selector_weapon_sunny_morning_sleep_in_skill_hit", files);
    }

    /**
     * Reached from index 22. Builds the sunny_morning_sleep_in_swirl_triggered key, the last
     * sunny_morning_sleep_in resource.
     */
    private final Object buildSunnyMorningSleepInSwirlTriggered() {
        // German entry with second value 146.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                172883L,
                146L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                176343L,
                150L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                182291L,
                158L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                163603L,
                142L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                169907L,
                146L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                164803L,
                158L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                168447L,
                146L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                170171L,
                150L);

        // Russian entry, second value 242.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                253315L,
                242L);

        // Thai entry, second value 262.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                321607L,
                262L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                162923L,
                154L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                187799L,
                162L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 141355.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                141355L,
                122L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 122, matching zh-TW.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                141099L,
                122L);

        // Default entry with second value 142.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                153035L,
                142L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Swirl-condition key for sunny_morning_sleep_in.
        return new StringResource("string:selector_weapon_sunny_morning_sleep_in_swirl_triggered", files);
    }

    /**
     * Reached from index 23. Builds the bare surfs_up key. Indices 25 and 26 build its description
     * and stacks variants, with index 24 between them taken by a skyward_harp key.
     */
    private final Object buildSurfsUp() {
        // German entry with second value 64.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                174067L,
                64L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                177427L,
                52L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                183423L,
                52L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                164675L,
                44L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                171011L,
                48L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                165807L,
                64L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                169511L,
                52L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                171247L,
                52L);

        // Russian entry, second value 60.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                254927L,
                60L);

        // Thai entry, second value 44, one of the smallest here.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                323915L,
                44L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                163947L,
                52L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                188915L,
                68L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 142199.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                142199L,
                48L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 48, matching zh-TW.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                141943L,
                48L);

        // Default entry with second value 44, equal to the Thai and Indonesian values.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                153943L,
                44L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Short name key for surfs_up.
        return new StringResource("string:selector_weapon_surfs_up", files);
    }

    /**
     * Reached from index 24. Builds skyward_harp_extra_dmg, which sits between the surfs_up cases
     * in create()'s numbering although it belongs with indices 0 and 12 by name.
     */
    private final Object buildSkywardHarpExtraDmg() {
        // German entry with second value 142.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                161812L,
                142L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                165024L,
                138L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                170616L,
                126L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                153144L,
                138L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                158808L,
                130L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                154308L,
                134L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                157224L,
                130L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                159200L,
                122L);

        // Russian entry, second value 186.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                236864L,
                186L);

        // Thai entry, second value 230.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                299916L,
                230L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                152216L,
                130L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                175736L,
                154L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry; first value 132360, 248 above plain zh.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                132360L,
                110L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 110 on both Chinese entries.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                132112L,
                110L);

        // Default entry with second value 106.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                143348L,
                106L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Extra-damage key for skyward_harp.
        return new StringResource("string:selector_weapon_skyward_harp_extra_dmg", files);
    }

    /**
     * Reached from index 25. Builds surfs_up_description, whose second values are among the
     * largest in the class.
     */
    private final Object buildSurfsUpDescription() {
        // German entry with second value 840.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                173101L,
                840L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                176589L,
                716L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                182541L,
                748L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                163825L,
                736L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                170129L,
                756L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                165033L,
                644L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                168665L,
                704L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                170413L,
                704L);

        // Russian entry, second value 1112.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                253653L,
                1112L);

        // Thai entry, second value 1776, the largest in this builder.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                321949L,
                1776L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                163145L,
                676L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                188049L,
                724L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 141545.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                141545L,
                536L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 536 on both Chinese entries.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                141289L,
                536L);

        // Default entry with second value 572.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                153257L,
                572L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Description key for surfs_up.
        return new StringResource("string:selector_weapon_surfs_up_description", files);
    }

    /**
     * Reached from index 26. Builds surfs_up_scorching_summer_stacks.
     */
    private final Object buildSurfsUpScorchingSummerStacks() {
        // German entry with second value 124.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                173942L,
                124L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                177306L,
                120L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                183290L,
                132L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                164562L,
                112L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                170886L,
                124L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                165678L,
                128L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                169370L,
                140L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                171118L,
                128L);

        // Russian entry, second value 160.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                254766L,
                160L);

        // Thai entry, second value 188.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                323726L,
                188L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                163822L,
                124L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                188774L,
                140L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 142082.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                142082L,
                116L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 116, matching zh-TW.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                141826L,
                116L);

        // Default entry with second value 112, equal to the Indonesian one.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                153830L,
                112L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Stacks key for surfs_up.
        return new StringResource("string:selector_weapon_surfs_up_scorching_summer_stacks", files);
    }

    /**
     * Reached from index 27. Builds the bare sword_of_descension key. Index 28 holds its
     * description, and the default branch of create() holds its normal_charged_hit text.
     */
    private final Object buildSwordOfDescension() {
        // German entry with second value 75.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                175017L,
                75L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                178309L,
                71L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                184337L,
                71L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                165485L,
                71L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                171965L,
                75L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                166589L,
                59L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                170281L,
                63L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                172101L,
                67L);

        // Russian entry, second value 83.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                256309L,
                83L);

        // Thai entry, second value 71.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                325497L,
                71L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                164785L,
                63L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                189857L,
                67L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 142881.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                142881L,
                59L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 59, matching zh-TW and Japanese.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                142625L,
                59L);

        // Default entry with second value 71.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                154713L,
                71L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Short name key for sword_of_descension.
        return new StringResource("string:selector_weapon_sword_of_descension", files);
    }

    /**
     * Reached from index 28, the highest index with its own case. Builds
     * sword_of_descension_description.
     */
    private final Object buildSwordOfDescensionDescription() {
        // German entry with second value 595.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(
                deQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                174132L,
                595L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(
                esQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                177480L,
                559L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(
                frQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                183476L,
                587L);

        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(
                inQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                164720L,
                491L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(
                itQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                171060L,
                619L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(
                jaQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                165872L,
                455L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(
                koQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                169564L,
                471L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(
                ptQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                171300L,
                539L);

        // Russian entry, second value 895.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(
                ruQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                254988L,
                895L);

        // Thai entry, second value 1067.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(
                thQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                323960L,
                1067L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(
                trQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                164000L,
                511L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(
                viQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                188984L,
                575L);

        // zh-TW qualifier pair.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW entry, first value 142248.
        ResourceFile zhTwFile = new ResourceFile(
                zhTwQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                142248L,
                399L);

        // Plain Chinese qualifier set.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // Second value 399 on both Chinese entries.
        ResourceFile zhFile = new ResourceFile(
                zhQualifiers,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                141992L,
                399L);

        // Default entry with second value 487.
        ResourceFile defaultFile = new ResourceFile(
                DefaultQualifier.INSTANCE,
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                153988L,
                487L);

        // Standard fifteen-entry set.
        Set files = SetUtils.setOf(new ResourceFile[]{
                deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
        });

        // Description key for sword_of_descension.
        return new StringResource("string:selector_weapon_sword_of_descension_description", files);
    }

    /**
     * Builds and returns the resource selected by the stored index; each call constructs new
     * objects. Worked cases: index 0 returns skyward_harp, index 19 returns
     * snow_tombed_starsilver_description through its builder, and index 29 or -1 returns
     * sword_of_descension_normal_charged_hit from the default branch. The return type is Object,
     * so callers get a StringResource only through that declared type.
     */
    @Override
    public final Object create() {
        // Every branch ends in a return, so no case falls through into the next. A byte is widened
        // to int for the switch, so negative bytes reach default rather than wrapping to a high
        // case.
        switch (this.index) {
            // Indices 0 to 10 are built inline. Each case body is wrapped in braces because all of
            // them declare the same local names (deFile, zhTwFile, files and so on). Without the
            // braces those declarations would clash within the one switch scope.
            case 0: {
                // German entry for skyward_harp. Same path as in the other German entries; only
                // the two numbers are specific to this key.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        161955L,
                        56L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        165163L,
                        60L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        170743L,
                        72L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        153283L,
                        52L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        158939L,
                        52L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        154443L,
                        52L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        157355L,
                        60L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        159323L,
                        56L);

                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        237051L,
                        72L);

                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        300147L,
                        52L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        152347L,
                        56L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        175891L,
                        64L);

                // zh-TW qualifier pair, built as elsewhere from a language and a region.
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW entry; 132471 is 248 above plain zh's 132223.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        132471L,
                        52L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Both Chinese entries use 52, as do Indonesian, Italian, Japanese, Thai and the
                // default.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        132223L,
                        52L);

                // Default entry, unqualified, with second value 52.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        143455L,
                        52L);

                // Fifteen entries in the order used throughout the class.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Bare skyward_harp key. Its description and extra-damage variants are at indices
                // 12 and 24.
                return new StringResource("string:selector_weapon_skyward_harp", files);
            }

            // Index 1: starcallers_watch_gain_mirror_of_night, the only starcallers_watch key this
            // class produces.
            case 1: {
                // German entry with second value 158.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        168637L,
                        158L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        171901L,
                        162L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        177621L,
                        170L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        159609L,
                        154L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        165569L,
                        158L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        160777L,
                        190L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        164193L,
                        182L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        166077L,
                        158L);

                // Russian entry, second value 234.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        246817L,
                        234L);

                // Thai entry, second value 274, the largest here.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        313513L,
                        274L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        158745L,
                        162L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        183121L,
                        186L);

                // Same zh-TW qualifier pair, split over several lines but built identically.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 137933.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        137933L,
                        154L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 154, matching zh-TW and Indonesian.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        137677L,
                        154L);

                // Default entry with second value 146.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        149341L,
                        146L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Key for the starcallers_watch condition text.
                return new StringResource("string:selector_weapon_starcallers_watch_gain_mirror_of_night", files);
            }

            // Index 2: the bare starsealed_edict key. Indices 3 to 6 hold its related keys.
            case 2: {
                // German entry with second value 68.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        170619L,
                        68L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        173947L,
                        64L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        179779L,
                        68L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        161411L,
                        64L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        167631L,
                        80L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        162591L,
                        60L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        166135L,
                        60L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        167867L,
                        76L);

                // Russian entry, second value 76.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        249799L,
                        76L);

                // Thai entry, second value 64.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        317043L,
                        64L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        160523L,
                        76L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        185223L,
                        68L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW entry, first value 139447.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139447L,
                        56L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 56, matching zh-TW.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        139191L,
                        56L);

                // Default entry with second value 64.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151023L,
                        64L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Short name key for starsealed_edict.
                return new StringResource("string:selector_weapon_starsealed_edict", files);
            }

            // Index 3: starsealed_edict_crystal_compounding.
            case 3: {
                // German entry with second value 180.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        168870L,
                        180L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        172138L,
                        168L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        177870L,
                        184L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        159830L,
                        156L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        165802L,
                        168L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        161034L,
                        152L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        164446L,
                        164L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        166330L,
                        164L);

                // Russian entry, second value 244, the largest in this case.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        247162L,
                        244L);

                // Thai entry, second value 236.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        313854L,
                        236L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        158990L,
                        160L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        183378L,
                        168L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 138150.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        138150L,
                        140L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 140, matching zh-TW.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        137894L,
                        140L);

                // Default entry with second value 132.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        149554L,
                        132L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Crystal-compounding key for starsealed_edict.
                return new StringResource("string:selector_weapon_starsealed_edict_crystal_compounding", files);
            }

            // Index 4: starsealed_edict_description, whose second values are the largest of any
            // case in this class.
            case 4: {
                // German entry with second value 1208.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        169051L,
                        1208L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        172307L,
                        1284L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        178055L,
                        1376L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        159987L,
                        1100L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        165971L,
                        1320L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        161187L,
                        1028L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        164611L,
                        1144L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        166495L,
                        1024L);

                // Russian entry, second value 1904.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        247407L,
                        1904L);

                // Thai entry, second value 2316, the largest second value anywhere in this class.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        314091L,
                        2316L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        159151L,
                        1028L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        183547L,
                        1284L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 138291.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        138291L,
                        820L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 820 on both Chinese entries.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        138035L,
                        820L);

                // Default entry with second value 1012.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        149687L,
                        1012L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Description key for starsealed_edict.
                return new StringResource("string:selector_weapon_starsealed_edict_description", files);
            }

            // Index 5: starsealed_edict_law_of_combustion_stacks.
            case 5: {
                // German entry with second value 177.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        170260L,
                        177L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        173592L,
                        173L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        179432L,
                        169L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        161088L,
                        165L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        167292L,
                        169L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        162216L,
                        201L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        165756L,
                        205L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        167520L,
                        177L);

                // Russian entry, second value 241.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        249312L,
                        241L);

                // Thai entry, second value 337, the largest in this case.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        316408L,
                        337L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        160180L,
                        169L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        184832L,
                        201L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 139112.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139112L,
                        161L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 161, matching zh-TW.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        138856L,
                        161L);

                // Default entry; its second value, 161, also equals the Chinese ones.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        150700L,
                        161L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Combustion-stacks key for starsealed_edict.
                return new StringResource("string:selector_weapon_starsealed_edict_law_of_combustion_stacks", files);
            }

            // Index 6: starsealed_edict_stellar_conduct_dmg_applies, the last starsealed_edict
            // key.
            case 6: {
                // German entry with second value 180, the same as Spanish.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        170438L,
                        180L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        173766L,
                        180L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        179602L,
                        176L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        161254L,
                        156L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        167462L,
                        168L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        162418L,
                        172L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        165962L,
                        172L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        167698L,
                        168L);

                // Russian entry, second value 244.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        249554L,
                        244L);

                // Thai entry, second value 296.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        316746L,
                        296L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        160350L,
                        172L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        185034L,
                        188L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 139274.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139274L,
                        172L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 172, matching zh-TW.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        139018L,
                        172L);

                // Default entry with second value 160.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        150862L,
                        160L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Stellar-conduct key for starsealed_edict.
                return new StringResource("string:selector_weapon_starsealed_edict_stellar_conduct_dmg_applies", files);
            }

            // Index 7: the bare sturdy_bone key. Indices 9 and 10 are built inline and index 11
            // through a builder, so sturdy_bone keys are split between the two styles.
            case 7: {
                // German entry with second value 59.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        171383L,
                        59L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        174723L,
                        51L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        180571L,
                        51L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        162099L,
                        51L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        168351L,
                        51L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        163403L,
                        71L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        166883L,
                        59L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        168667L,
                        51L);

                // Russian entry, second value 71, equal to Japanese.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        250891L,
                        71L);

                // Thai entry, second value 51.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        318539L,
                        51L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        161247L,
                        55L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        186107L,
                        55L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 140075.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        140075L,
                        47L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 47, matching zh-TW.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        139819L,
                        47L);

                // Default entry with second value 51.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151651L,
                        51L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Short name key for sturdy_bone.
                return new StringResource("string:selector_weapon_sturdy_bone", files);
            }

            // Index 8: the bare snow_tombed_starsilver key. Its description is built by the
            // private builder reached from index 19.
            case 8: {
                // German entry with second value 94, equal to Portuguese.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        164180L,
                        94L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        167400L,
                        86L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        172932L,
                        82L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        155296L,
                        78L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        161112L,
                        82L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        156592L,
                        66L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        159660L,
                        70L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        161444L,
                        94L);

                // Russian entry, second value 118, the largest in this case.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        240200L,
                        118L);

                // Thai entry, second value 78.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        304608L,
                        78L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        154548L,
                        78L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        178464L,
                        78L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry; 134296 is 252 above plain zh's 134044.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        134296L,
                        66L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 66, matching zh-TW and Japanese.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        134044L,
                        66L);

                // Default entry with second value 78.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        145404L,
                        78L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Short name key for snow_tombed_starsilver.
                return new StringResource("string:selector_weapon_snow_tombed_starsilver", files);
            }

            // Index 9: sturdy_bone_after_sprint.
            case 9: {
                // German entry with second value 124.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        170688L,
                        124L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        174012L,
                        140L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        179848L,
                        144L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        161476L,
                        136L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        167712L,
                        136L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        162652L,
                        160L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        166196L,
                        148L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        167944L,
                        144L);

                // Russian entry, second value 224.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        249876L,
                        224L);

                // Thai entry, second value 292, the largest in this case.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        317108L,
                        292L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        160600L,
                        148L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        185292L,
                        160L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 139504.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139504L,
                        120L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 120, matching zh-TW.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        139248L,
                        120L);

                // Default entry with second value 128.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151088L,
                        128L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // After-sprint key for sturdy_bone.
                return new StringResource("string:selector_weapon_sturdy_bone_after_sprint", files);
            }

            // Index 10: sturdy_bone_description, the last inline case before delegation begins.
            case 10: {
                // German entry with second value 479.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        170813L,
                        479L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        174153L,
                        487L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        179993L,
                        495L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        161613L,
                        395L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        167849L,
                        419L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        162813L,
                        515L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        166345L,
                        459L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        168089L,
                        495L);

                // Russian entry, second value 675.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        250101L,
                        675L);

                // Thai entry, second value 1007, the largest in this case.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        317401L,
                        1007L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        160749L,
                        399L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        185453L,
                        563L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 139625.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        139625L,
                        375L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 375, matching zh-TW.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        139369L,
                        375L);

                // Default entry with second value 359.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        151217L,
                        359L);

                // Standard fifteen-entry set.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Description key for sturdy_bone.
                return new StringResource("string:selector_weapon_sturdy_bone_description", files);
            }

            // From here through 28, each index calls one private builder, and each builder has
            // this as its only caller. Changing a case number changes which text any stored index
            // produces. Moving a builder's call to another case requires checking that no other
            // case still expects it.
            case 11:
                return this.buildSturdyBoneIsNormalHit();

            case 12:
                return this.buildSkywardHarpDescription();

            case 13:
                return this.buildSummitShaper();

            case 14:
                return this.buildSummitShaperAtkStacks();

            case 15:
                return this.buildSummitShaperDescription();

            case 16:
                return this.buildSummitShaperProtectedByShield();

            case 17:
                return this.buildSunnyMorningSleepIn();

            case 18:
                return this.buildSunnyMorningSleepInBurstHit();

            // Index 19 goes to the snow_tombed_starsilver description even though the neighbouring
            // indices belong to sunny_morning_sleep_in. A reorder that assumes the indices follow
            // the key names would change what index 19 shows.
            case 19:
                return this.buildSnowTombedStarsilverDescription();

            case 20:
                return this.buildSunnyMorningSleepInDescription();

            case 21:
                return this.buildSunnyMorningSleepInSkillHit();

            case 22:
                return this.buildSunnyMorningSleepInSwirlTriggered();

            case 23:
                return this.buildSurfsUp();

            // Index 24 goes to a skyward_harp key although indices 23, 25 and 26 are surfs_up
            // keys, so the numbering does not follow key names here either.
            case 24:
                return this.buildSkywardHarpExtraDmg();

            case 25:
                return this.buildSurfsUpDescription();

            case 26:
                return this.buildSurfsUpScorchingSummerStacks();

            case 27:
                return this.buildSwordOfDescension();

            // Index 28 is the highest value with its own case. Anything above it, and any negative
            // byte, goes to the default branch below.
            case 28:
                return this.buildSwordOfDescensionDescription();

            // Catches every byte not matched above: 29 to 127 and -128 to -1, 227 values in all.
            // All of them build the same sword_of_descension_normal_charged_hit resource, so an
            // out-of-range index produces this text rather than an error.
            default: {
                // German entry with second value 162.
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFile deFile = new ResourceFile(
                        deQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        174728L,
                        162L);

                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFile esFile = new ResourceFile(
                        esQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        178040L,
                        150L);

                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFile frFile = new ResourceFile(
                        frQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        184064L,
                        146L);

                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFile inFile = new ResourceFile(
                        inQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        165212L,
                        154L);

                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFile itFile = new ResourceFile(
                        itQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        171680L,
                        154L);

                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFile jaFile = new ResourceFile(
                        jaQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        166328L,
                        150L);

                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFile koFile = new ResourceFile(
                        koQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        170036L,
                        130L);

                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFile ptFile = new ResourceFile(
                        ptQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        171840L,
                        138L);

                // Russian entry, second value 230.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFile ruFile = new ResourceFile(
                        ruQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        255884L,
                        230L);

                // Thai entry, second value 274, the largest in this branch.
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFile thFile = new ResourceFile(
                        thQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        325028L,
                        274L);

                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFile trFile = new ResourceFile(
                        trQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        164512L,
                        150L);

                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFile viFile = new ResourceFile(
                        viQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        189560L,
                        170L);

                // zh-TW qualifier pair.
                Set zhTwQualifiers = SetUtils.setOf(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                );

                // zh-TW entry, first value 142648.
                ResourceFile zhTwFile = new ResourceFile(
                        zhTwQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        142648L,
                        126L);

                // Plain Chinese qualifier set.
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                // Second value 126, matching zh-TW.
                ResourceFile zhFile = new ResourceFile(
                        zhQualifiers,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        142392L,
                        126L);

                // Default entry with second value 122.
                ResourceFile defaultFile = new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                        154476L,
                        122L);

                // Standard fifteen-entry set, the last one built in this class.
                Set files = SetUtils.setOf(new ResourceFile[]{
                        deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile
                });

                // Normal/charged-hit key for sword_of_descension. As the only resource in the
                // default branch, it is what every unmatched index returns.
                return new StringResource("string:selector_weapon_sword_of_descension_normal_charged_hit", files);
            }
        }
    }
}
