/*
 * Supplies one of thirty localized string resources on demand, chosen by a byte index fixed at
 * construction. create() hands off to createByIndex, whose switch maps the index to one private
 * builder. Each builder describes one key as fifteen ResourceFile entries: twelve single-language
 * sets from LocaleSets.forLanguage, a region-qualified zh-TW set, a plain zh set and a default
 * entry. It then wraps them with SetUtils.toSet into a new StringResource. The index is the only
 * state, so every create() call rebuilds all objects from scratch, and calls may come in any
 * order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through create() alone. An instance carries one index and therefore
 * answers with the same key each time it is asked; covering all thirty keys takes thirty instances
 * with different indices.
 */
public final class StringResourceSource3 implements ResourceProvider {

    /**
     * Selector read only by the switch in createByIndex. As a byte it ranges from -128 to 127.
     * Values 0 to 28 pick distinct builders, and every other value, negatives included, reaches
     * the default arm.
     */
    private final byte index;

    /**
     * Stores the index without any range check, and nothing is built here. An out-of-range value
     * raises no error and simply selects the default builder when create() runs. Example: new
     * StringResourceSource3((byte) 200) stores -56, because the cast keeps only the low eight
     * bits, and create() then returns the Starcaller's Watch description.
     */
    public StringResourceSource3(byte index) {
        this.index = index;
    }

    // Builds the string resource selected by index; any index past 28 yields the Starcaller's Watch description.
    private Object createByIndex() {
        // The switch expression has to yield a value for every possible byte, and the default arm
        // guarantees that. Each arm calls exactly one builder and passes its StringResource back
        // typed as Object. The case numbers are the contract with the code that constructs this
        // class, so renumbering or reordering arms changes which string an existing index
        // produces.
        return switch (this.index) {
            // Index 0 reaches the builder whose key ends in serpent_spine_wave_stacks. Case
            // numbers are fixed here and are not derived from where builders sit in the class.
            case 0 -> serpentSpineWaveStacks();
            // Index 1 returns the silver_light key. Indices 3 and 5 return its description and
            // em_stacks keys, each built separately.
            case 1 -> silverLight();
            // Index 2 returns memory_of_dust. Its description key is at index 14, far from this
            // arm.
            case 2 -> memoryOfDust();
            // Index 3 returns silver_light_description, built from fifteen entries like every
            // other arm.
            case 3 -> silverLightDescription();
            // Index 4 returns moonweavers_dawn_description. The related is_burst_hit key is at
            // index 15.
            case 4 -> moonweaversDawnDescription();
            // Index 5 returns silver_light_em_stacks, the third key starting with silver_light.
            case 5 -> silverLightEmStacks();
            // Index 6 returns the key spelled silvershower_heartstrings. The key writes
            // silvershower as one word even though the method name splits it in camel case.
            case 6 -> silverShowerHeartstrings();
            // Index 7 returns the silvershower_heartstrings_description key.
            case 7 -> silverShowerHeartstringsDescription();
            // Index 8 returns silvershower_heartstrings_remedy_stacks.
            case 8 -> silverShowerHeartstringsRemedyStacks();
            // Index 9 returns silvershower_heartstrings_three_stacks_burst_crit_rate, the last of
            // the four silvershower keys at indices 6 to 9.
            case 9 -> silverShowerHeartstringsThreeStacksBurstCritRate();
            // Index 10 returns skyward_atlas. Indices 11 and 12 follow with its description and
            // extra_dmg keys.
            case 10 -> skywardAtlas();
            // Index 11 returns skyward_atlas_description.
            case 11 -> skywardAtlasDescription();
            // Index 12 returns skyward_atlas_extra_dmg.
            case 12 -> skywardAtlasExtraDmg();
            // Index 13 returns skyward_blade. Its description and skypiercing_might keys are at 16
            // and 18, not next to it.
            case 13 -> skywardBlade();
            // Index 14 returns memory_of_dust_description, the companion of index 2.
            case 14 -> memoryOfDustDescription();
            // Index 15 returns moonweavers_dawn_is_burst_hit, the companion of index 4.
            case 15 -> moonweaversDawnIsBurstHit();
            // Index 16 returns skyward_blade_description.
            case 16 -> skywardBladeDescription();
            // Index 17 returns splendor_of_tranquil_waters_description. The two stack keys for the
            // same prefix sit at 19 and 20.
            case 17 -> splendorOfTranquilWatersDescription();
            // Index 18 returns skyward_blade_skypiercing_might.
            case 18 -> skywardBladeSkypiercingMight();
            // Index 19 returns the other_hp_change_stack key. The two splendor stack builders are
            // defined in the opposite order to these two arms, so match them by method name, not
            // by position in the class.
            case 19 -> splendorOfTranquilWatersOtherHpChangeStack();
            // Index 20 returns the self_hp_change_stack key.
            case 20 -> splendorOfTranquilWatersSelfHpChangeStack();
            // Indices 21 to 23 cover staff_of_homa and its description and hp_below_half keys.
            case 21 -> staffOfHoma();
            // Index 22 returns staff_of_homa_description.
            case 22 -> staffOfHomaDescription();
            // Index 23 returns staff_of_homa_hp_below_half.
            case 23 -> staffOfHomaHpBelowHalf();
            // Indices 24 to 26 cover staff_of_the_scarlet_sands and its two related keys.
            case 24 -> staffOfTheScarletSands();
            // Index 25 returns staff_of_the_scarlet_sands_description.
            case 25 -> staffOfTheScarletSandsDescription();
            // Index 26 returns the key ending in dream_of_the_scarlet_sands_stacks, which is
            // longer than the builder's name suggests.
            case 26 -> staffOfTheScarletSandsDreamStacks();
            // Index 27 returns skyward_spine_extra_dmg. It sits after the staff keys rather than
            // beside the other skyward keys at 10 to 18.
            case 27 -> skywardSpineExtraDmg();
            // Index 28 is the highest explicit arm and returns starcallers_watch.
            case 28 -> starcallersWatch();
            // Negative bytes from -1 down to -128 land here too, so no input can make the switch
            // throw. An unexpected index returns this description instead of failing.
            default -> starcallersWatchDescription();
        };
    }

    /**
     * Index 0 builder, producing key string:selector_weapon_serpent_spine_wave_stacks from fifteen
     * ResourceFile entries, one per locale folder. Every builder below repeats the same steps:
     * build a qualifier, build an entry, store all fifteen in fixed slots, wrap and return. They
     * differ only in their key and in their literal pairs.
     */
    private Object serpentSpineWaveStacks() {
        // The length 15 equals the number of stores that follow. An unfilled slot stays null in
        // Java and would still be handed to SetUtils.toSet, so adding or removing a locale means
        // editing this length and the stores together.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        // The language literal matches the folder suffix in the path on the next line, de with
        // values-de. Keep the two identical when adding locales, since nothing in the class
        // cross-checks them.
        Set de = LocaleSets.forLanguage("de");
        // The two long literals, 158131 and 129 here, pass unchanged into ResourceFile. No code in
        // the class computes or validates them, so they are edited by hand together with the path
        // they sit beside.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158131L, 129L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161219L, 121L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166607L, 137L);
        // The literal in is paired with the values-in folder. In all thirteen single-language
        // entries, the string given to forLanguage and the folder suffix are textually identical.
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 149527L, 133L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 155171L, 105L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150715L, 141L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153559L, 141L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155643L, 125L);
        Set ru = LocaleSets.forLanguage("ru");
        // The ru and th entries carry this builder's highest first literals, 231355 and 292675. No
        // two of the fifteen entries here share a first literal, so each pair belongs to one path
        // only.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 231355L, 185L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 292675L, 241L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148707L, 125L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 171731L, 121L);
        // zh-TW is the only entry whose qualifier set is assembled inline. A two-element Qualifier
        // array holds a LanguageQualifier for zh and a RegionQualifier for TW, and SetUtils.toSet
        // wraps it, matching the values-zh-rTW folder name.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129367L, 105L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh entry uses 129123 and 105. Its second literal equals that of zh-TW on the
        // line above, yet the paths and first literals differ.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129123L, 105L);
        // The default entry is the only one without a language code. DefaultQualifier.INSTANCE
        // goes straight into ResourceFile rather than inside a set, and its path has no suffix
        // after values.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 140055L, 117L);
        // Stores run in construction order: slots 0 to 11 take de, es, fr, in, it, ja, ko, pt, ru,
        // th, tr and vi.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        // Slot 12 is zh-TW. Plain zh and the default entry fill slots 13 and 14 after the blank
        // line, which is only layout.
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The key joins the string: prefix, selector_weapon_ and the snake-case key name.
        // SetUtils.toSet turns the filled array into the set the StringResource constructor
        // receives.
        return new StringResource("string:selector_weapon_serpent_spine_wave_stacks", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 1 builder for key string:selector_weapon_silver_light, laid out exactly like
     * serpentSpineWaveStacks. Only the key and the thirty long literals differ, so comparing the
     * two blocks line by line shows every value that matters.
     */
    private Object silverLight() {
        // A new array on every call, so no state from an earlier create() carries into this one.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair here is 158811 and 52. Every builder uses the same values-de path with a
        // different pair, so the path alone does not identify an entry.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158811L, 52L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161903L, 52L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167315L, 60L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 150155L, 52L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 155767L, 56L);
        // The Japanese second literal, 44, is also used by zh-TW and zh below. Equal second
        // literals do not make entries interchangeable, because their paths and first literals
        // still differ.
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151371L, 44L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154255L, 48L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 156347L, 60L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 232379 and 76; 76 is the largest second literal in this builder.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232379L, 76L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 293859L, 52L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149351L, 56L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 172439L, 52L);
        // zh-TW needs two qualifiers at once, so it alone goes through SetUtils.toSet instead of
        // LocaleSets.forLanguage.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129879L, 44L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129635L, 44L);
        // The default entry uses DefaultQualifier.INSTANCE and the bare values path, with pair
        // 140643 and 52.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 140643L, 52L);
        // Only the array contents reach SetUtils.toSet. The local names resourceFile through
        // resourceFile15 matter only for which slot each entry lands in.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // This key is also the start of the keys at indices 3 and 5. Each of those is a separate
        // StringResource with its own fifteen entries and is not derived from this one.
        return new StringResource("string:selector_weapon_silver_light", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 2 builder for string:selector_weapon_memory_of_dust. Its description companion is
     * built by memoryOfDustDescription at index 14. The entries follow the fixed fifteen-slot
     * order, de first and the default entry last.
     */
    private Object memoryOfDust() {
        // Fifteen slots, one for each entry assembled below.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German entry uses 140821 and 66. Like every pair here these are bare long literals,
        // so the compiler cannot catch a mistyped value.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140821L, 66L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143437L, 62L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148105L, 62L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 132933L, 58L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137881L, 58L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134365L, 54L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136177L, 66L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138365L, 62L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205381L, 70L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 259809 and 58; the first literal is the largest of this builder's
        // fifteen.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 259809L, 58L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132269L, 58L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 152909L, 62L);
        // The zh-TW qualifier set combines LanguageQualifier zh and RegionQualifier TW, mirroring
        // the -rTW part of the folder name.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115125L, 54L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 114925 and 54, next to zh-TW's 115125 and 54.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114925L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 124821 and 58, on the unsuffixed values path.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 124821L, 58L);
        // In every builder of this class, slot 0 holds the German entry and slot 14 the default
        // entry.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // All fifteen entries are built before this constructor runs. An exception from any
        // earlier constructor call would stop the StringResource from being made at all, so no
        // partial result is ever returned.
        return new StringResource("string:selector_weapon_memory_of_dust", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 3 builder for string:selector_weapon_silver_light_description. Its second literals run
     * from 228 to 656, well above silverLight's 44 to 76, while the structure is unchanged.
     */
    private Object silverLightDescription() {
        // The array lives only for this call; the builder keeps no reference to it after passing
        // it to SetUtils.toSet.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 158319 and 344. The first literal is lower than silverLight's German
        // 158811, so first literals do not rise with the switch index.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158319L, 344L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161419L, 328L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166807L, 344L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 149719L, 292L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 155347L, 272L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150911L, 312L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153759L, 340L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155843L, 336L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 231627L, 500L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 292975 and 656; 656 is the largest second literal in this builder.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 292975L, 656L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148887L, 300L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 171911L, 344L);
        // The region-qualified set for zh-TW is built the same way in every builder: a Qualifier
        // array of zh and TW passed to SetUtils.toSet.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129523L, 228L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 129279 and 228, sharing 228 with zh-TW.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129279L, 228L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 140231 and 264.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 140231L, 264L);
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        // Slot 12 takes zh-TW in every builder, placing it just ahead of plain zh.
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // This key differs from index 1's key only by the _description suffix, and each index
        // yields its own StringResource.
        return new StringResource("string:selector_weapon_silver_light_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 10 builder for string:selector_weapon_skyward_atlas. It is the fifth builder in the
     * class yet answers index 10. The position of a builder in the class says nothing about its
     * index; the switch is the only mapping.
     */
    private Object skywardAtlas() {
        // Fifteen slots, matching the fifteen stores below.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 160769 and 53.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160769L, 53L);
        Set es = LocaleSets.forLanguage("es");
        // The Spanish pair is 163953 and 65. In every builder, es is the second entry built and
        // the second slot filled.
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163953L, 65L);
        Set fr = LocaleSets.forLanguage("fr");
        // The French pair is 169485 and 73. Its second literal ties with Russian for the largest
        // in this builder.
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169485L, 73L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 152105L, 57L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157813L, 57L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153305L, 53L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156221L, 69L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158201L, 57L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 235361L, 73L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 297889L, 57L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151173L, 61L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 174573L, 65L);
        // zh-TW again combines the zh language and TW region qualifiers through SetUtils.toSet.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131497L, 53L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 131253 and 53, the same second literal as zh-TW.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131253L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 142433 and 57, on the values path with no locale suffix.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 142433L, 57L);
        // The stores copy the fifteen locals into the array in construction order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The skyward atlas, blade and spine keys all start with selector_weapon_skyward_; this
        // one is the bare atlas name.
        return new StringResource("string:selector_weapon_skyward_atlas", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 4 builder for string:selector_weapon_moonweavers_dawn_description. The is_burst_hit
     * companion is at index 15. The German entry is built first and stored in slot 0, as in every
     * builder.
     */
    private Object moonweaversDawnDescription() {
        // The array is sized exactly for the fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 141992 and 392.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141992L, 392L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144872L, 356L);
        Set fr = LocaleSets.forLanguage("fr");
        // The French pair is 149488 and 472.
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149488L, 472L);
        Set in = LocaleSets.forLanguage("in");
        // The values-in entry uses pair 134224 and 276.
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 134224L, 276L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139252L, 396L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135768L, 268L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 137620L, 348L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139752L, 336L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 207708L, 508L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 262064 and 592; 592 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 262064L, 592L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133476L, 312L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 154572L, 340L);
        // The zh-TW set pairs LanguageQualifier zh with RegionQualifier TW.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116280L, 264L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 116072 and 264, sharing 264 with zh-TW.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116072L, 264L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 125992 and 316.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 125992L, 316L);
        // The stores place the twelve single-language entries first, then zh-TW, zh and the
        // default entry.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The key string is the only thing tying this builder to its arm in the switch; the method
        // name plays no part in the result.
        return new StringResource("string:selector_weapon_moonweavers_dawn_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 5 builder for string:selector_weapon_silver_light_em_stacks, the third silver_light
     * key. In this builder the German, Italian, Japanese and default entries all share the second
     * literal 146.
     */
    private Object silverLightEmStacks() {
        // The array is sized exactly for the fifteen entries stored below.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 158664 and 146.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158664L, 146L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161748L, 154L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167152L, 162L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 150012L, 142L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 155620L, 146L);
        Set ja = LocaleSets.forLanguage("ja");
        // The Japanese pair is 151224 and 146, the same second literal as German but a different
        // path.
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151224L, 146L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154100L, 154L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 156180L, 166L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 232128 and 250; 250 is the largest second literal in this builder.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232128L, 250L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 293632L, 226L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149188L, 162L);
        Set vi = LocaleSets.forLanguage("vi");
        // The Vietnamese pair is 172256 and 182.
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 172256L, 182L);
        // zh-TW is the region-qualified entry, built from a zh language and TW region qualifier
        // pair.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129752L, 126L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 129508 and 126.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129508L, 126L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 140496 and 146.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 140496L, 146L);
        // Array slots follow construction order exactly.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The key ends in _em_stacks after the silver_light stem, and it is served only by index
        // 5.
        return new StringResource("string:selector_weapon_silver_light_em_stacks", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 6 builder. Its key spells silvershower as one word,
     * string:selector_weapon_silvershower_heartstrings, even though the method name is camel case.
     * Code that looks keys up by text must use that spelling.
     */
    private Object silverShowerHeartstrings() {
        // A fresh fifteen-slot array.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 160133 and 81.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160133L, 81L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163289L, 77L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168785L, 81L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 151477L, 85L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157153L, 85L);
        Set ja = LocaleSets.forLanguage("ja");
        // The Japanese pair is 152649 and 65, the same second literal as zh-TW and zh below.
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152649L, 65L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155561L, 89L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 157593L, 81L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 234401 and 105; 105 is the largest second literal in this builder.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234401L, 105L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 296421L, 85L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150565L, 73L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 173813L, 77L);
        // The zh-TW qualifier set is made of the zh language and TW region.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130925L, 65L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 130681 and 65.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130681L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 141849 and 85.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 141849L, 85L);
        // The stores fill slots 0 to 14 in the same order as every other builder.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The key has no separator inside silvershower, unlike the method name, so derive lookups
        // from this literal rather than from the method name.
        return new StringResource("string:selector_weapon_silvershower_heartstrings", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 7 builder for string:selector_weapon_silvershower_heartstrings_description. Its second
     * literals, from 737 to 2109, are the largest ranges among the silvershower keys. The layout
     * still matches every other builder.
     */
    private Object silverShowerHeartstringsDescription() {
        // Fifteen slots, one per locale entry.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 158864 and 989.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158864L, 989L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161956L, 1049L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 167376L, 1141L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 150208L, 1037L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 155824L, 1073L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151416L, 965L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154304L, 977L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 156408L, 921L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232456L, 1609L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 293912 and 2109; 2109 is the largest second literal in this builder.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 293912L, 2109L);
        Set tr = LocaleSets.forLanguage("tr");
        // The Turkish pair is 149408 and 889.
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 149408L, 889L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 172492L, 1025L);
        // zh-TW is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129924L, 737L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 129680 and 737, the smallest second literal here, shared with
        // zh-TW.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129680L, 737L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 140696 and 913.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 140696L, 913L);
        // Slot 0 receives the German entry; the remaining stores follow in build order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // This key extends the index-6 key with _description and is reached only through index 7.
        return new StringResource("string:selector_weapon_silvershower_heartstrings_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 8 builder for string:selector_weapon_silvershower_heartstrings_remedy_stacks. The
     * values-in entry and the default entry share the second literal 91 here. That match has no
     * effect in this class, which never compares literals.
     */
    private Object silverShowerHeartstringsRemedyStacks() {
        // The array holds exactly the fifteen entries built below.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 159854 and 115.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 159854L, 115L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163006L, 119L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168518L, 111L);
        Set in = LocaleSets.forLanguage("in");
        // The values-in pair is 151246 and 91.
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 151246L, 91L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 156898L, 103L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152382L, 115L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155282L, 123L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 157330L, 111L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 234066 and 127.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234066L, 127L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 296022 and 167; 167 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 296022L, 167L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150298L, 103L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 173518L, 115L);
        // The zh-TW qualifier set is made of the zh language and TW region.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130662L, 119L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 130418 and 119, matching zh-TW's second literal.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130418L, 119L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 141610 and 91.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 141610L, 91L);
        // The stores run in build order, German first.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The key ends in remedy_stacks and belongs to index 8 alone.
        return new StringResource("string:selector_weapon_silvershower_heartstrings_remedy_stacks", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 9 builder for
     * string:selector_weapon_silvershower_heartstrings_three_stacks_burst_crit_rate. German,
     * Spanish and Turkish share the second literal 162 here. The structure is the same
     * fifteen-entry layout.
     */
    private Object silverShowerHeartstringsThreeStacksBurstCritRate() {
        // A fifteen-slot array, fresh for this call.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 159970 and 162.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 159970L, 162L);
        Set es = LocaleSets.forLanguage("es");
        // The Spanish pair is 163126 and 162.
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163126L, 162L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168630L, 154L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 151338L, 138L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157002L, 150L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152498L, 150L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155406L, 154L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 157442L, 150L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 234194 and 206.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234194L, 206L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 296190 and 230; 230 is the largest second literal in this builder.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 296190L, 230L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150402L, 162L);
        Set vi = LocaleSets.forLanguage("vi");
        // The Vietnamese pair is 173634 and 178.
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 173634L, 178L);
        // The zh-TW qualifier set is made of the zh language and TW region.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130782L, 142L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 130538 and 142, shared with zh-TW.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130538L, 142L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 141702 and 146.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 141702L, 146L);
        // Slots are filled in the fixed order common to all builders.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The key spells out three_stacks_burst_crit_rate and is reached only through index 9.
        return new StringResource("string:selector_weapon_silvershower_heartstrings_three_stacks_burst_crit_rate", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 11 builder for string:selector_weapon_skyward_atlas_description. The default entry's
     * second literal, 365, is smaller than the 373 shared by zh and zh-TW. Second literals do not
     * follow any order across entries.
     */
    private Object skywardAtlasDescription() {
        // The array is sized for the fifteen stores below.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 160215 and 409.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160215L, 409L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163367L, 449L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 168867L, 473L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 151563L, 405L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157239L, 441L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152715L, 429L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 155651L, 413L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 157675L, 397L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 234507 and 645.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 234507L, 645L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 296507 and 1057; 1057 is the largest second literal in this builder.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 296507L, 1057L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 150639L, 377L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 173891L, 505L);
        // zh-TW combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130991L, 373L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 130747 and 373.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130747L, 373L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 141935 and 365.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 141935L, 365L);
        // The stores follow build order, German in slot 0.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // This key extends the index-10 atlas key with _description.
        return new StringResource("string:selector_weapon_skyward_atlas_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 12 builder for string:selector_weapon_skyward_atlas_extra_dmg. Here zh, zh-TW and the
     * default entry all carry the second literal 131, while their first literals and paths differ.
     */
    private Object skywardAtlasExtraDmg() {
        // Fifteen slots, one per entry.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 160625 and 143.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160625L, 143L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 163817L, 135L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169341L, 143L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 151969L, 135L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157681L, 131L);
        Set ja = LocaleSets.forLanguage("ja");
        // The Japanese pair is 153145 and 159.
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153145L, 159L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156065L, 155L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158073L, 127L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 235153L, 207L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 297565 and 323; 323 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 297565L, 323L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151017L, 155L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 174397L, 175L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131365L, 131L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 131121 and 131.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131121L, 131L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 142301 and 131.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 142301L, 131L);
        // The stores run in the fixed fifteen-slot order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The extra_dmg key for the atlas; index 27 serves a separately built extra_dmg key for
        // skyward_spine.
        return new StringResource("string:selector_weapon_skyward_atlas_extra_dmg", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 13 builder for string:selector_weapon_skyward_blade. Its description and
     * skypiercing_might keys come from indices 16 and 18, so the three blade keys are not
     * contiguous in the switch.
     */
    private Object skywardBlade() {
        // A new array per call.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 161437 and 57.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161437L, 57L);
        Set es = LocaleSets.forLanguage("es");
        // The Spanish pair is 164625 and 69, tied with French and Russian for the largest second
        // literal here.
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164625L, 69L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170189L, 69L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 152793L, 57L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 158433L, 53L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153941L, 53L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156865L, 57L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158833L, 61L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 236389 and 69.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 236389L, 69L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 299065 and 57.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 299065L, 57L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151837L, 65L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 175333L, 65L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132037L, 53L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 131793 and 53.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131793L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 143029 and 57.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 143029L, 57L);
        // Entries are stored in construction order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The bare blade key; its longer siblings add _description or _skypiercing_might.
        return new StringResource("string:selector_weapon_skyward_blade", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 14 builder for string:selector_weapon_memory_of_dust_description, the companion of
     * index 2. Its default entry's second literal, 350, is below the 358 of zh and zh-TW.
     */
    private Object memoryOfDustDescription() {
        // The array is sized for the fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 140190 and 362.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140190L, 362L);
        Set es = LocaleSets.forLanguage("es");
        // The Spanish pair is 142714 and 446.
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142714L, 446L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147402L, 434L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 132278L, 382L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137158L, 446L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133710L, 374L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 135422L, 458L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137706L, 398L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 204306 and 670.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204306L, 670L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 258310 and 958; 958 is the largest second literal in this builder.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 258310L, 958L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131550L, 418L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 152162L, 422L);
        // The zh-TW set combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114506L, 358L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 114306 and 358.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114306L, 358L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 124238 and 350.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 124238L, 350L);
        // The stores keep the common slot order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // This key adds _description to the index-2 key.
        return new StringResource("string:selector_weapon_memory_of_dust_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 17 builder for string:selector_weapon_splendor_of_tranquil_waters_description. The two
     * splendor stack keys follow at indices 19 and 20. Its Thai second literal, 2015, is the
     * largest in this builder.
     */
    private Object splendorOfTranquilWatersDescription() {
        // Fifteen slots for the fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 165529 and 707.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 165529L, 707L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168713L, 791L);
        Set fr = LocaleSets.forLanguage("fr");
        // The French pair is 174265 and 943.
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 174265L, 943L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 156593L, 823L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 162409L, 811L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 157817L, 699L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 160989L, 747L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 162781L, 887L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 242257 and 1251.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 242257L, 1251L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 307281 and 2015.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 307281L, 2015L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 155869L, 703L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 179845L, 839L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135377L, 611L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 135121 and 611.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135121L, 611L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 146633 and 695.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 146633L, 695L);
        // The stores follow the fixed order: twelve languages, then zh-TW, zh and the default
        // entry.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The description key for the splendor prefix, reached only by index 17.
        return new StringResource("string:selector_weapon_splendor_of_tranquil_waters_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 20 builder for
     * string:selector_weapon_splendor_of_tranquil_waters_self_hp_change_stack. It is defined
     * before the other_hp builder but answers the higher index, 20 against 19. Here Japanese and
     * Korean share the second literal 172.
     */
    private Object splendorOfTranquilWatersSelfHpChangeStack() {
        // The array holds fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 166395 and 160.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166395L, 160L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169667L, 160L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175367L, 156L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157571L, 156L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163371L, 156L);
        Set ja = LocaleSets.forLanguage("ja");
        // The Japanese pair is 158667 and 172.
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158667L, 172L);
        Set ko = LocaleSets.forLanguage("ko");
        // The Korean pair is 161895 and 172.
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 161895L, 172L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163823L, 152L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 243707L, 216L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 309611 and 284; 284 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 309611L, 284L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156731L, 156L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 180843L, 180L);
        // The zh-TW set combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136135L, 148L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 135879 and 148.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135879L, 148L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 147467 and 132, the smallest second literal in this builder.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 147467L, 132L);
        // The stores run in build order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The key names the self_hp_change_stack; its sibling at index 19 ends in
        // other_hp_change_stack.
        return new StringResource("string:selector_weapon_splendor_of_tranquil_waters_self_hp_change_stack", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 19 builder for
     * string:selector_weapon_splendor_of_tranquil_waters_other_hp_change_stack. Its first literals
     * sit just below those of the self builder for each locale, for example German 166237 against
     * 166395. Nothing in the class depends on that.
     */
    private Object splendorOfTranquilWatersOtherHpChangeStack() {
        // Fifteen slots.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 166237 and 157.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166237L, 157L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169505L, 161L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175209L, 157L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157417L, 153L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163221L, 149L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158517L, 149L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 161737L, 157L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163669L, 153L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 243509 and 197.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 243509L, 197L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 309297 and 313; 313 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 309297L, 313L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156573L, 157L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 180685L, 157L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 135989L, 145L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 135733 and 145.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135733L, 145L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 147329 and 137.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 147329L, 137L);
        // Slots follow the common order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The other_hp_change_stack key, served only by index 19.
        return new StringResource("string:selector_weapon_splendor_of_tranquil_waters_other_hp_change_stack", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 27 builder for string:selector_weapon_skyward_spine_extra_dmg. The switch places it
     * after the staff keys, so it is the one skyward key outside indices 10 to 18. Its layout
     * matches every other builder.
     */
    private Object skywardSpineExtraDmg() {
        // The array is sized for fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 163118 and 139.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163118L, 139L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166366L, 131L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171870L, 147L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 154318L, 127L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 160078L, 135L);
        Set ja = LocaleSets.forLanguage("ja");
        // The Japanese pair is 155502 and 167.
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155502L, 167L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158582L, 159L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160454L, 143L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 238738L, 215L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 302458 and 295; 295 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 302458L, 295L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 153534L, 151L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 177242L, 171L);
        // The zh-TW set combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133426L, 131L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 133174 and 131.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133174L, 131L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 144478 and 123.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 144478L, 123L);
        // The stores run in build order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // An extra_dmg key distinct from the atlas one at index 12; the two share only the suffix.
        return new StringResource("string:selector_weapon_skyward_spine_extra_dmg", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 16 builder for string:selector_weapon_skyward_blade_description. Its values-in second
     * literal, 481, exceeds the German 461, so the order of second literals varies from builder to
     * builder.
     */
    private Object skywardBladeDescription() {
        // Fifteen slots for the entries below.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 160823 and 461.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160823L, 461L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164019L, 449L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169559L, 473L);
        Set in = LocaleSets.forLanguage("in");
        // The values-in pair is 152163 and 481.
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 152163L, 481L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157871L, 405L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153359L, 397L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156291L, 409L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158259L, 413L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 235435 and 725.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 235435L, 725L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 297947 and 849; 849 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 297947L, 849L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151235L, 441L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 174639L, 509L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131551L, 345L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 131307 and 345.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131307L, 345L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 142491 and 393.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 142491L, 393L);
        // The stores keep the common slot order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The blade description key, one of three blade keys, at index 16.
        return new StringResource("string:selector_weapon_skyward_blade_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 18 builder for string:selector_weapon_skyward_blade_skypiercing_might. Japanese and
     * Vietnamese share the second literal 183 here. Thai's 267 is the largest in this builder.
     */
    private Object skywardBladeSkypiercingMight() {
        // A fresh fifteen-slot array.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 161285 and 151.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161285L, 151L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 164469L, 155L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170033L, 155L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 152645L, 147L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 158277L, 155L);
        Set ja = LocaleSets.forLanguage("ja");
        // The Japanese pair is 153757 and 183.
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153757L, 183L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156701L, 163L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158673L, 159L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 236161L, 227L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 298797 and 267.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 298797L, 267L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 151677L, 159L);
        Set vi = LocaleSets.forLanguage("vi");
        // The Vietnamese pair is 175149 and 183.
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 175149L, 183L);
        // The zh-TW set combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131897L, 139L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 131653 and 139.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131653L, 139L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 142885 and 143.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 142885L, 143L);
        // The stores follow build order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The skypiercing_might key is reached only through index 18.
        return new StringResource("string:selector_weapon_skyward_blade_skypiercing_might", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 15 builder for string:selector_weapon_moonweavers_dawn_is_burst_hit, the companion of
     * index 4. Portuguese has the smallest second literal here, 89, and Thai the largest, 145.
     */
    private Object moonweaversDawnIsBurstHit() {
        // The array is sized for the fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 142385 and 125.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142385L, 125L);
        Set es = LocaleSets.forLanguage("es");
        // The Spanish pair is 145229 and 105.
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145229L, 105L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149961L, 117L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 134501L, 93L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139649L, 101L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136037L, 97L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 137969L, 101L);
        Set pt = LocaleSets.forLanguage("pt");
        // The Portuguese pair is 140089 and 89.
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140089L, 89L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 208217L, 121L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 262657 and 145.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 262657L, 145L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133789L, 101L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 154913L, 101L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116545L, 97L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 116337 and 97.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116337L, 97L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 126309 and 93.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 126309L, 93L);
        // The stores run in the fixed order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The key ends in is_burst_hit, following the moonweavers_dawn stem used at index 4.
        return new StringResource("string:selector_weapon_moonweavers_dawn_is_burst_hit", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 21 builder for string:selector_weapon_staff_of_homa. The German entry's second
     * literal, 49, is the smallest in this builder. Korean and Russian share the largest, 65.
     */
    private Object staffOfHoma() {
        // Fifteen slots.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 167126 and 49.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167126L, 49L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170506L, 57L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176174L, 57L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 158262L, 57L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164146L, 57L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 159378L, 53L);
        Set ko = LocaleSets.forLanguage("ko");
        // The Korean pair is 162698 and 65.
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 162698L, 65L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164638L, 57L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 244858 and 65.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 244858L, 65L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 311094 and 57.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 311094L, 57L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 157490L, 61L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 181638L, 61L);
        // The zh-TW set combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136850L, 53L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 136594 and 53.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136594L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 148134 and 57.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 148134L, 57L);
        // The stores keep build order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The bare staff_of_homa key; indices 22 and 23 add _description and _hp_below_half.
        return new StringResource("string:selector_weapon_staff_of_homa", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 22 builder for string:selector_weapon_staff_of_homa_description. The default entry's
     * second literal, 333, is lower than German's 373 and the 377 shared by zh and zh-TW.
     */
    private Object staffOfHomaDescription() {
        // The array is sized for fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 166644 and 373.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166644L, 373L);
        Set es = LocaleSets.forLanguage("es");
        // The Spanish pair is 169916 and 453.
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169916L, 453L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175612L, 421L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157816L, 329L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163616L, 393L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158920L, 337L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 162152L, 429L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164072L, 433L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 244016 and 669.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 244016L, 669L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 309984 and 857; 857 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 309984L, 857L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156976L, 381L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 181112L, 417L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136360L, 377L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 136104 and 377.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136104L, 377L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 147688 and 333.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 147688L, 333L);
        // The stores follow the common order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The staff_of_homa description key, index 22.
        return new StringResource("string:selector_weapon_staff_of_homa_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 23 builder for string:selector_weapon_staff_of_homa_hp_below_half. Here zh, zh-TW and
     * the default entry all carry the second literal 111. German and Vietnamese share 107.
     */
    private Object staffOfHomaHpBelowHalf() {
        // Fifteen slots.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 167018 and 107.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167018L, 107L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170370L, 135L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176034L, 139L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 158146L, 115L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164010L, 135L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 159258L, 119L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 162582L, 115L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164506L, 131L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 244686L, 171L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 310842 and 251; 251 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 310842L, 251L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 157358L, 131L);
        Set vi = LocaleSets.forLanguage("vi");
        // The Vietnamese pair is 181530 and 107.
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 181530L, 107L);
        // The zh-TW set combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136738L, 111L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 136482 and 111.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136482L, 111L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 148022 and 111.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 148022L, 111L);
        // The stores run in build order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The hp_below_half key, the last of the three staff_of_homa keys.
        return new StringResource("string:selector_weapon_staff_of_homa_hp_below_half", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 24 builder for string:selector_weapon_staff_of_the_scarlet_sands. Japanese, zh-TW and
     * zh share the second literal 66. Spanish and Russian share the largest, 94.
     */
    private Object staffOfTheScarletSands() {
        // The array holds fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 167960 and 78.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167960L, 78L);
        Set es = LocaleSets.forLanguage("es");
        // The Spanish pair is 171300 and 94.
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 171300L, 94L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176996L, 90L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 159004L, 86L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164980L, 90L);
        Set ja = LocaleSets.forLanguage("ja");
        // The Japanese pair is 160208 and 66.
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 160208L, 66L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 163512L, 86L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165480L, 90L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 245972 and 94.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 245972L, 94L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 312336L, 86L);
        Set tr = LocaleSets.forLanguage("tr");
        // The Turkish pair is 158212 and 74.
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158212L, 74L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 182500L, 90L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137468L, 66L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 137212 and 66.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137212L, 66L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 148812 and 86.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 148812L, 86L);
        // The stores follow the fixed slot order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The bare scarlet_sands key; indices 25 and 26 hold its description and stacks keys.
        return new StringResource("string:selector_weapon_staff_of_the_scarlet_sands", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 25 builder for string:selector_weapon_staff_of_the_scarlet_sands_description. German
     * and Italian share the second literal 606. Thai's 930 is the largest in this builder.
     */
    private Object staffOfTheScarletSandsDescription() {
        // Fifteen slots.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 167176 and 606.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167176L, 606L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 170564L, 566L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176232L, 598L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 158320L, 518L);
        Set it = LocaleSets.forLanguage("it");
        // The Italian pair is 164204 and 606.
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164204L, 606L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 159432L, 590L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 162764L, 554L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164696L, 598L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 244924 and 822.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 244924L, 822L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 311152 and 930.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 311152L, 930L);
        Set tr = LocaleSets.forLanguage("tr");
        // The Turkish pair is 157552 and 470.
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 157552L, 470L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 181700L, 602L);
        // The zh-TW set combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136904L, 398L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 136648 and 398.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136648L, 398L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 148192 and 458.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 148192L, 458L);
        // The stores run in build order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The scarlet_sands description key, reached by index 25.
        return new StringResource("string:selector_weapon_staff_of_the_scarlet_sands_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 26 builder. Its key,
     * string:selector_weapon_staff_of_the_scarlet_sands_dream_of_the_scarlet_sands_stacks, repeats
     * the scarlet_sands phrase and is longer than the method name. Text lookups must use this
     * literal.
     */
    private Object staffOfTheScarletSandsDreamStacks() {
        // The array is sized for fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 167783 and 176.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 167783L, 176L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 171131L, 168L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 176831L, 164L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 158839L, 164L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 164811L, 168L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 160023L, 184L);
        Set ko = LocaleSets.forLanguage("ko");
        // The Korean pair is 163319 and 192.
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 163319L, 192L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165295L, 184L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 245747L, 224L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 312083 and 252; 252 is the largest second literal here.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 312083L, 252L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158023L, 188L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 182303L, 196L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137303L, 164L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 137047 and 164.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137047L, 164L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 148651 and 160.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 148651L, 160L);
        // The stores keep the common order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The longest key text in this group. It is reached only through index 26, and the switch
        // arm names the shorter method.
        return new StringResource("string:selector_weapon_staff_of_the_scarlet_sands_dream_of_the_scarlet_sands_stacks", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Index 28 builder for string:selector_weapon_starcallers_watch, the highest explicit arm.
     * Russian has the largest second literal here, 109. zh and zh-TW share the smallest, 61.
     */
    private Object starcallersWatch() {
        // Fifteen slots.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 168796 and 73.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 168796L, 73L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 172064L, 73L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 177792L, 77L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 159764L, 65L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165728L, 73L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 160968L, 65L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164376L, 69L);
        Set pt = LocaleSets.forLanguage("pt");
        // The Portuguese pair is 166236 and 93.
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166236L, 93L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 247052 and 109.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 247052L, 109L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 313788 and 65.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 313788L, 65L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158908L, 81L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 183308L, 69L);
        // The zh-TW set combines the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138088L, 61L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 137832 and 61.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137832L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 149488 and 65.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 149488L, 65L);
        // The stores follow build order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // The bare starcallers_watch key; the default arm returns its description.
        return new StringResource("string:selector_weapon_starcallers_watch", SetUtils.toSet(resourceFileArr));
    }

    /**
     * The default-arm builder for string:selector_weapon_starcallers_watch_description. It runs
     * for index 29 and every other value outside 0 to 28. Thai carries the largest second literal
     * here, 1089.
     */
    private Object starcallersWatchDescription() {
        // The array is sized for the fifteen entries.
        ResourceFile[] resourceFileArr = new ResourceFile[15];
        Set de = LocaleSets.forLanguage("de");
        // The German pair is 168039 and 597.
        ResourceFile resourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 168039L, 597L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile resourceFile2 = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 171395L, 505L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile resourceFile3 = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 177087L, 533L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile resourceFile4 = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 159091L, 517L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile resourceFile5 = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165071L, 497L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile resourceFile6 = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 160275L, 501L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile resourceFile7 = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 163599L, 593L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile resourceFile8 = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165571L, 505L);
        Set ru = LocaleSets.forLanguage("ru");
        // The Russian pair is 246067 and 749.
        ResourceFile resourceFile9 = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 246067L, 749L);
        Set th = LocaleSets.forLanguage("th");
        // The Thai pair is 312423 and 1089.
        ResourceFile resourceFile10 = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 312423L, 1089L);
        Set tr = LocaleSets.forLanguage("tr");
        // The Turkish pair is 158287 and 457.
        ResourceFile resourceFile11 = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 158287L, 457L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile resourceFile12 = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 182591L, 529L);
        // The zh-TW set is built from the zh language and TW region qualifiers.
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(zhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137535L, 397L);
        Set zh = LocaleSets.forLanguage("zh");
        // The plain zh pair is 137279 and 397.
        ResourceFile resourceFile14 = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 137279L, 397L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry pair is 148899 and 441.
        ResourceFile resourceFile15 = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 148899L, 441L);
        // The stores run in the common slot order.
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        resourceFileArr[3] = resourceFile4;
        resourceFileArr[4] = resourceFile5;
        resourceFileArr[5] = resourceFile6;
        resourceFileArr[6] = resourceFile7;
        resourceFileArr[7] = resourceFile8;
        resourceFileArr[8] = resourceFile9;
        resourceFileArr[9] = resourceFile10;
        resourceFileArr[10] = resourceFile11;
        resourceFileArr[11] = resourceFile12;
        resourceFileArr[12] = resourceFile13;

        resourceFileArr[13] = resourceFile14;
        resourceFileArr[14] = resourceFile15;
        // Any index the switch does not name explicitly ends up with this key.
        return new StringResource("string:selector_weapon_starcallers_watch_description", SetUtils.toSet(resourceFileArr));
    }

    /**
     * Entry point required by ResourceProvider. Each call runs createByIndex afresh and returns a
     * newly built StringResource. Repeated calls on one instance give separate objects built from
     * the same literals, so a caller wanting one shared object must keep the first result.
     */
    @Override
    public Object create() {
        // Delegates with no caching. The result is never null, because every switch arm ends in a
        // constructor call.
        return createByIndex();
    }
}
