/*
 * Turns a one-byte selector into a localized string resource for one key in the
 * "string:selector_weapon_" family. getResource switches on the variant stored at construction.
 * Cases 0 to 10 and every unmatched byte build their resource inline, and cases 11 to 28 each call
 * one private builder. Every branch follows the same recipe: fourteen locale entries and one
 * default entry, each pairing a qualifier with a strings.commonMain.cvr path and two numbers, are
 * gathered by SetUtils.setOf into a StringResource under one key. The class keeps no state besides
 * variant and caches nothing, so each call rebuilds the whole object graph.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code variant}; each resource lists
 * one string file entry per supported locale plus the default one.
 */
public final class WeaponStringResources2 implements ResourceProvider {
    /**
     * Decides which key getResource builds. Only 0 through 28 have explicit cases. Java bytes run
     * from -128 to 127, and every other value, negative ones included, falls to the default
     * branch. A variant of 29 or -1 therefore yields the flute_of_ezpitzal_after_elemental_skill
     * resource rather than an error. The field is final and is assigned only in the constructor,
     * so one instance answers with the same key for its whole life.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check. An out-of-range byte is accepted here and is
     * resolved, to the default key, only when getResource runs.
     */
    public WeaponStringResources2(byte variant) {
        this.variant = variant;
    }

    /**
     * Reached from getResource only for variant 18, and builds the resource keyed
     * string:selector_weapon_flute_of_ezpitzal. This is not the key the default branch returns,
     * which adds the _after_elemental_skill suffix. The two point at the same values files with
     * different number pairs: 117763/61 here for de, 117437/131 there.
     */
    private final Object fluteOfEzpitzal() {
        // LocaleSets.of turns a bare language tag into the qualifier set for one entry. The tag
        // passed in, de, is the same one that appears as the folder suffix values-de in the path
        // that follows, and every single-language entry below keeps that pairing.
        Set deSet = LocaleSets.of("de");
        // The path and the two numbers form one entry. Every builder in this class points its de
        // entry at this same values-de file, so only the numbers tell this key's entry apart from
        // another's, such as groupBow's 124292/41 in the same file.
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117763, 61);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119623, 65);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123487, 65);
        // The entry for Indonesian uses the tag "in", the same spelling its values-in folder
        // carries. Tag and folder are kept in step here exactly as for the two-letter codes around
        // it.
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 110459, 65);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114855, 65);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112343, 73);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113119, 73);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115235, 65);
        Set ruSet = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170903, 81);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 212379, 65);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110255, 65);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127247, 61);
        // Unlike the single-tag locales, this set is built directly from two qualifiers, language
        // zh and region TW, matching the values-zh-rTW folder. The plain zh entry that follows
        // comes from LocaleSets.of("zh"), so the zh-TW entry is the only one here carrying a
        // region qualifier.
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96283, 57);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96039, 57);
        // The default entry passes DefaultQualifier.INSTANCE where the others pass a Set, so
        // ResourceFile's first parameter accepts both kinds of value. It points at the unsuffixed
        // values folder and is the only entry with no language tag.
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 104283, 65);
        // Collects all fifteen entries, fourteen tagged ones and the default, into one set. Only
        // what is listed in this array literal reaches the resource, so an entry built above but
        // left out of the array is silently dropped.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Pairs the key with its entries. The method's declared type is Object, so a caller of
        // getResource sees the StringResource only after a cast.
        return new StringResource("string:selector_weapon_flute_of_ezpitzal", allFiles);
    }

    /**
     * Serves variant 11 with the key gest_of_the_mighty_wolf_four_winds_hymn_stacks. That key
     * shares the gest_of_the_mighty_wolf prefix with variants 8 and 9, which getResource builds
     * inline. Here the de entry carries 122691/150 and the default entry 108723/118.
     */
    private final Object fourWindsHymnStacks() {
        Set deSet = LocaleSets.of("de");
        // Same values-de path as every other builder; the pair 122691/150 is what ties this entry
        // to the four_winds_hymn_stacks key.
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122691, 150);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124651, 150);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128523, 146);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 115211, 126);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119627, 134);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116723, 146);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117711, 138);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119699, 146);
        Set ruSet = LocaleSets.of("ru");
        // The ru pair for this key is 178327/190, far from the de pair 122691/150. Each locale's
        // numbers belong to its own path and are never shared across entries.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178327, 190);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 221759, 218);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 114739, 138);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132563, 150);
        // Builds the zh-TW qualifiers from scratch again rather than reusing a set from another
        // builder. Each call therefore gets its own qualifier objects, as it does for every
        // LocaleSets.of call in this method.
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100115, 134);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99871, 134);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 108723, 118);
        // The fifteen locals are listed in the same order as in the other builders: de, es, fr,
        // in, it, ja, ko, pt, ru, th, tr, vi, zh-TW, zh and the default.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        return new StringResource("string:selector_weapon_gest_of_the_mighty_wolf_four_winds_hymn_stacks", allFiles);
    }

    /**
     * Serves variant 12 with the key gest_of_the_mighty_wolf_hexerei_secret_rite. Its pairs sit
     * close to those of the four_winds_hymn_stacks key; for de they are 122842/151 against
     * 122691/150. That closeness is why each pair must be copied exactly when editing.
     */
    private final Object hexereiSecretRite() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122842, 151);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124802, 155);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128670, 155);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 115338, 147);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119762, 151);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116870, 163);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 117850, 167);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119846, 155);
        Set ruSet = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178518, 223);
        Set thSet = LocaleSets.of("th");
        // The th entry here is 221978/279, the largest second number among this key's fifteen
        // entries; ru follows at 223.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 221978, 279);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 114878, 147);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132714, 175);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100250, 139);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100006, 139);
        // As in every builder, the default entry is built last and added last to the array.
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 108842, 139);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // The key string is the only thing that names this resource. Two builders returning the
        // same key would yield two resources that differ only in their entries.
        return new StringResource("string:selector_weapon_gest_of_the_mighty_wolf_hexerei_secret_rite", allFiles);
    }

    /**
     * Serves variant 13 with the key golden_frostbound_oath. Variants 14 and 15 extend this name
     * with _description and _frost_faes_favor and have their own builders and number pairs. This
     * method's de pair is 124217/74.
     */
    private final Object goldenFrostboundOath() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124217, 74);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126181, 86);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130161, 74);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 116621, 78);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121149, 78);
        Set jaSet = LocaleSets.of("ja");
        // The ja pair here is 118153/66, the smallest second number in this method, against 94 for
        // ru.
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118153, 66);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119249, 82);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121077, 90);
        Set ruSet = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180641, 94);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 224469, 78);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116133, 70);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134289, 86);
        // The zh-TW and zh entries of this key carry 101353/70 and 101109/70: the same second
        // number, but distinct first numbers, because the two paths are different files.
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101353, 70);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101109, 70);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110069, 78);
        // Nothing here checks that the entries reference distinct files. Uniqueness comes only
        // from each local being built once with its own path.
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        return new StringResource("string:selector_weapon_golden_frostbound_oath", allFiles);
    }

    /**
     * Serves variant 14 with the key golden_frostbound_oath_description. Its second numbers are
     * much larger than those of the short keys: 986 for de, 1546 for ru and 1886 for th, against
     * 74 for de under the plain golden_frostbound_oath key.
     */
    private final Object goldenFrostboundOathDescription() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123070, 986);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 125038, 974);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128906, 1078);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 115566, 910);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119994, 986);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117102, 882);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118094, 982);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120082, 842);
        Set ruSet = LocaleSets.of("ru");
        // The ru pair 178846/1546 sits next to 180641/94, which the plain golden_frostbound_oath
        // builder uses for the same values-ru file. Copying a pair between the two methods would
        // tie an entry to the other key's numbers.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178846, 1546);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 222338, 1886);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115106, 870);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132974, 1138);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW pair 100458/734 has the same second number as the zh pair below, 100214/734,
        // while the two first numbers differ.
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100458, 734);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100214, 734);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 109062, 874);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns a freshly built StringResource. Repeated calls for variant 14 never hand back
        // the same instance.
        return new StringResource("string:selector_weapon_golden_frostbound_oath_description", allFiles);
    }

    /**
     * Serves variant 15 with the key golden_frostbound_oath_frost_faes_favor. For de the pair is
     * 124057/159 and for the default entry 109937/131.
     */
    private final Object frostFaesFavor() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124057, 159);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126013, 167);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 129985, 175);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 116477, 143);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 120981, 167);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117985, 167);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119077, 171);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120925, 151);
        Set ruSet = LocaleSets.of("ru");
        // The ru entry uses 180393/247. The th entry a few lines on uses 224225/243, so these two
        // locales carry the largest second numbers in this method.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180393, 247);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 224225, 243);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115977, 155);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134113, 175);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101193, 159);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100949, 159);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        // The default entry's pair 109937/131 is the smallest-but-one second number here; only in,
        // at 143, sits between it and the 150s of most locales.
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 109937, 131);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // The last of the golden_frostbound_oath family. Its key repeats that prefix exactly, with
        // _frost_faes_favor appended.
        return new StringResource("string:selector_weapon_golden_frostbound_oath_frost_faes_favor", allFiles);
    }

    /**
     * Serves variant 16 with the key group_bow. This builder and the four other group_ builders,
     * for variants 17, 19, 20 and 21, have the smallest second numbers in the class: 41 for de
     * here.
     */
    private final Object groupBow() {
        Set deSet = LocaleSets.of("de");
        // The de pair 124292/41 has the same first number to within a few units of groupCatalyst's
        // 124334/58 in the same values-de file, so a slip of one digit would point this entry at
        // another key's numbers.
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124292, 41);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126268, 41);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130236, 41);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 116700, 37);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121228, 41);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118220, 37);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119332, 37);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121168, 41);
        Set ruSet = LocaleSets.of("ru");
        // ru is the outlier here at 180736/77, while most other locales use 37 or 41 as the second
        // number.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180736, 77);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 224548, 45);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116204, 41);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134376, 41);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101424, 37);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101180, 37);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110148, 41);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Group keys take the form selector_weapon_group_<kind>. The kind, bow here, is the only
        // part of the key that differs between the five group builders.
        return new StringResource("string:selector_weapon_group_bow", allFiles);
    }

    /**
     * Serves variant 17 with the key group_catalyst. The de pair is 124334/58; ja, ko and both
     * Chinese entries share a second number of 46.
     */
    private final Object groupCatalyst() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124334, 58);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126310, 58);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130278, 54);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 116738, 50);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121270, 58);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118258, 46);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119370, 46);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121210, 58);
        Set ruSet = LocaleSets.of("ru");
        // For ru the pair is 180814/70, next to 180736/77 in groupBow for the same file.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180814, 70);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 224594, 66);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116246, 58);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134418, 54);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101462, 46);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101218, 46);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        // The default entry here is 110190/50, while groupBow's default entry uses 110148/41 in
        // the same unsuffixed values file.
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110190, 50);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Variant 17 is followed in getResource by variant 18, which leaves the group_ builders
        // for fluteOfEzpitzal before 19 resumes with group_claymore.
        return new StringResource("string:selector_weapon_group_catalyst", allFiles);
    }

    /**
     * Serves variant 19 with the key group_claymore. Its de pair is 124393/54, and fr has the
     * largest second number among the non-ru entries at 66.
     */
    private final Object groupClaymore() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124393, 54);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126369, 50);
        Set frSet = LocaleSets.of("fr");
        // The fr pair 130333/66 and the th pair 224661/66 share a second number, while each points
        // at its own file.
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130333, 66);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 116789, 50);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121329, 50);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118305, 50);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119417, 50);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121269, 50);
        Set ruSet = LocaleSets.of("ru");
        // As in the other group builders, ru carries the largest second number, 82 here against 54
        // for de.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180885, 82);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 224661, 66);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116305, 70);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134473, 58);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101509, 50);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101265, 50);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110241, 50);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the claymore group resource; getResource reaches it only for variant 19.
        return new StringResource("string:selector_weapon_group_claymore", allFiles);
    }

    /**
     * Serves variant 20 with the key group_polearm. The de pair is 124448/57 and the default pair
     * 110292/49.
     */
    private final Object groupPolearm() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124448, 57);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126420, 45);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130400, 53);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 116840, 49);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121380, 45);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118356, 53);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119468, 49);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121320, 49);
        Set ruSet = LocaleSets.of("ru");
        // The ru pair here is 180968/81, the largest second number in this method, as in each of
        // the group builders.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180968, 81);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 224728, 49);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116376, 53);
        Set viSet = LocaleSets.of("vi");
        // The vi entry uses 134532/61, larger than vi's 41 in groupBow. Second numbers are not
        // shared between keys even within one locale file.
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134532, 61);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101560, 53);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101316, 53);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110292, 49);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Variant 20 maps here; the polearm key differs from the other group keys only in its last
        // word.
        return new StringResource("string:selector_weapon_group_polearm", allFiles);
    }

    /**
     * Serves variant 21 with the key group_sword, the last of the group_ builders. The de pair is
     * 124506/51 and the default pair 110342/43.
     */
    private final Object groupSword() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124506, 51);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126466, 55);
        Set frSet = LocaleSets.of("fr");
        // The fr pair 130454/63 is the largest among the Latin-script locales in this method.
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130454, 63);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 116890, 43);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121426, 43);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118410, 47);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119518, 47);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121370, 47);
        Set ruSet = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181050, 79);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 224778, 47);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116430, 51);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134594, 51);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101614, 47);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101370, 47);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        // The default entry is built from DefaultQualifier.INSTANCE alone and has no language tag,
        // as in every branch.
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110342, 43);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the sword group resource; only variant 21 reaches this builder.
        return new StringResource("string:selector_weapon_group_sword", allFiles);
    }

    /**
     * Serves variant 22 with the key finale_of_the_deep_description. A related key,
     * finale_of_the_deep_bond_of_life_cleared, is built inline under variant 10 rather than in a
     * helper. Here de is 115449/498 and th 207953/1190.
     */
    private final Object finaleOfTheDeepDescription() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115449, 498);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117277, 506);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120853, 646);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 108201, 474);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112477, 562);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110149, 514);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110817, 546);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112885, 486);
        Set ruSet = LocaleSets.of("ru");
        // The ru pair 167445/758 is well below the ru numbers of most other builders, such as
        // 180736 in groupBow. First numbers vary widely across keys even within one file.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167445, 758);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 207953, 1190);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107969, 506);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 124697, 542);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW pair is 94425/394 and the zh pair 94181/394: the same second number, and first
        // numbers that differ by 244.
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94425, 394);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94181, 394);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 102145, 498);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the finale_of_the_deep description resource for variant 22.
        return new StringResource("string:selector_weapon_finale_of_the_deep_description", allFiles);
    }

    /**
     * Serves variant 23 with the key hamayumi. Variants 24 and 25 add _description and
     * _energy_full to this key. The de pair is 125080/44 and the default pair 110772/44.
     */
    private final Object hamayumi() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125080, 44);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127024, 52);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131008, 52);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 117328, 44);
        Set itSet = LocaleSets.of("it");
        // Italian takes 121940/56 here, and pt 121864/60 a few lines on; the two have the largest
        // second numbers in this builder.
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121940, 56);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118932, 48);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120088, 44);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121864, 60);
        Set ruSet = LocaleSets.of("ru");
        // The ru pair 181792/52 is unusual among the short keys in not being the largest second
        // number; pt at 60 and it at 56 exceed it.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181792, 52);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 225764, 44);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116924, 44);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135176, 52);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102064, 48);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101820, 48);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110772, 44);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the hamayumi resource; only variant 23 leads here.
        return new StringResource("string:selector_weapon_hamayumi", allFiles);
    }

    /**
     * Serves variant 24 with the key hamayumi_description. The de pair is 124558/372 and the th
     * pair 224826/632, the largest second number here.
     */
    private final Object hamayumiDescription() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124558, 372);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126522, 356);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130518, 344);
        Set inSet = LocaleSets.of("in");
        // The in pair 116934/260 and the default pair 110386/260 share a second number while
        // pointing at different files.
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 116934, 260);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121470, 324);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118458, 312);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119566, 360);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121418, 300);
        Set ruSet = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181130, 452);
        Set thSet = LocaleSets.of("th");
        // For th the pair is 224826/632; ru follows at 452 and de at 372.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 224826, 632);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116482, 288);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134646, 344);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101662, 268);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101418, 268);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110386, 260);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the hamayumi description resource for variant 24.
        return new StringResource("string:selector_weapon_hamayumi_description", allFiles);
    }

    /**
     * Serves variant 25 with the key hamayumi_energy_full. For de the pair is 124931/148, and for
     * the default entry 110647/124.
     */
    private final Object hamayumiEnergyFull() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 124931, 148);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 126879, 144);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 130863, 144);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 117195, 132);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121795, 144);
        Set jaSet = LocaleSets.of("ja");
        // The ja and ko entries both use a second number of 160, at 118771 and 119927 respectively
        // in their own files.
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118771, 160);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 119927, 160);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121719, 144);
        Set ruSet = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181583, 208);
        Set thSet = LocaleSets.of("th");
        // The th pair 225459/304 is the largest second number in this builder, ahead of ru at 208.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 225459, 304);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116771, 152);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 134991, 184);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101931, 132);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101687, 132);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110647, 124);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the energy_full resource; variant 25 is the only route in.
        return new StringResource("string:selector_weapon_hamayumi_energy_full", allFiles);
    }

    /**
     * Serves variant 26 with the key haran_geppaku_futsu. Variants 27 and 28 add _description and
     * _wavespike_stacks. The de pair is 126130/71.
     */
    private final Object haranGeppakuFutsu() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 126130, 71);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 128018, 75);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 132046, 75);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 118374, 71);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122934, 71);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119946, 67);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 121110, 75);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122902, 75);
        Set ruSet = LocaleSets.of("ru");
        // The ru pair 183422/91 carries the largest second number here; most entries sit at 71 or
        // 75.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183422, 91);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 227766, 71);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117906, 71);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136310, 71);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102894, 67);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102650, 67);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        // The default pair here is 111606/71; of the three haran_geppaku_futsu keys it has the
        // largest default first number.
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 111606, 71);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the haran_geppaku_futsu resource for variant 26.
        return new StringResource("string:selector_weapon_haran_geppaku_futsu", allFiles);
    }

    /**
     * Serves variant 27 with the key haran_geppaku_futsu_description. Second numbers range from
     * 635 for both Chinese entries to 1663 for th. The de pair is 125125/835.
     */
    private final Object haranGeppakuFutsuDescription() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125125, 835);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127077, 779);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131061, 819);
        Set inSet = LocaleSets.of("in");
        // Here the in entry, 117373/843, has a larger second number than de's 835, unlike in most
        // builders where in is among the smallest.
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 117373, 843);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 121997, 775);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118981, 787);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120133, 791);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121925, 815);
        Set ruSet = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181845, 1367);
        Set thSet = LocaleSets.of("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 225809, 1663);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116969, 763);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 135229, 883);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Both Chinese entries use 635 as the second number, with first numbers 102113 and 101869.
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102113, 635);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101869, 635);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 110817, 643);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the haran_geppaku_futsu description resource for variant 27.
        return new StringResource("string:selector_weapon_haran_geppaku_futsu_description", allFiles);
    }

    /**
     * Serves variant 28, the highest explicit case, with the key
     * haran_geppaku_futsu_wavespike_stacks. The de pair is 125961/168 and the default pair
     * 111461/144.
     */
    private final Object haranGeppakuFutsuWavespikeStacks() {
        Set deSet = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 125961, 168);
        Set esSet = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 127857, 160);
        Set frSet = LocaleSets.of("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 131881, 164);
        Set inSet = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 118217, 156);
        Set itSet = LocaleSets.of("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122773, 160);
        Set jaSet = LocaleSets.of("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119769, 176);
        Set koSet = LocaleSets.of("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 120925, 184);
        Set ptSet = LocaleSets.of("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122741, 160);
        Set ruSet = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183213, 208);
        Set thSet = LocaleSets.of("th");
        // The th pair 227473/292 is the largest second number for this key; ru follows at 208.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 227473, 292);
        Set trSet = LocaleSets.of("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 117733, 172);
        Set viSet = LocaleSets.of("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 136113, 196);
        Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102749, 144);
        Set zhSet = LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102505, 144);
        DefaultQualifier root = DefaultQualifier.INSTANCE;
        // The default entry shares its second number, 144, with both Chinese entries while
        // pointing at the unsuffixed values folder.
        ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 111461, 144);
        Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
        // Returns the wavespike_stacks resource. Any variant above 28 never reaches it and takes
        // the default branch instead.
        return new StringResource("string:selector_weapon_haran_geppaku_futsu_wavespike_stacks", allFiles);
    }

    /**
     * Overrides the ResourceProvider method and chooses the resource by variant. Cases 0 to 10
     * build inline, cases 11 to 28 delegate to the private builders, and every other byte value
     * takes the default branch. Each call allocates new qualifier sets, fifteen new entries and a
     * new StringResource, so two calls on one instance return distinct but equally built objects.
     * A caller that wants reuse must hold the result itself.
     */
    @Override
    public final Object getResource() {
        // A byte switch compares the widened value against int labels, so labels 0 to 28 all match
        // ordinary variants. Values such as -1, 29 or 127 match none of them and run the default
        // block. Only the case number decides the key, so renumbering a case changes what existing
        // variant values return.
        switch (this.variant) {
            // Variant 0 builds the fractured_halo key inline, with de at 120427/62 and the default
            // entry at 106627/58. Variants 1 to 3 extend the same name with suffixes.
            case 0: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120427, 62);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122247, 58);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126151, 58);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 113031, 58);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117399, 66);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114711, 62);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115579, 66);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117647, 70);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 174879, 82);
                Set thSet = LocaleSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 217323, 58);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112663, 54);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130119, 70);
                // The zh-TW pair in this case is 98359/54 and the zh pair 98119/54, so these two
                // first numbers differ by 240 rather than the 244 seen in the helper builders.
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98359, 54);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98119, 54);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 106627, 58);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returning from inside the braced case block ends getResource at once; none of
                // the cases fall through to the next label.
                return new StringResource("string:selector_weapon_fractured_halo", allFiles);
            }
            // Variant 1 yields fractured_halo_after_skill_or_burst. Its de pair is 119538/159, a
            // smaller first number than the 120427 of variant 0 in the same values-de file.
            case 1: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119538, 159);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121410, 135);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125266, 147);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 112210, 139);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116614, 139);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113914, 147);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114734, 151);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116870, 135);
                Set ruSet = LocaleSets.of("ru");
                // For ru this key uses 173666/223, close to the th second number, 243, and well
                // above de's 159.
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 173666, 223);
                Set thSet = LocaleSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 215686, 243);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111894, 159);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129202, 159);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97662, 127);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97422, 127);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 105930, 127);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the resource for variant 1. Its locals are scoped to this case block, so
                // their names can repeat in the next case without clashing.
                return new StringResource("string:selector_weapon_fractured_halo_after_skill_or_burst", allFiles);
            }
            // Variant 2 yields fractured_halo_description. Its second numbers are far larger than
            // its siblings': de 566 and th 1110, against 62 for de under variant 0.
            case 2: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119698, 566);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 121546, 550);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125414, 570);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 112350, 530);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116754, 482);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114062, 474);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114886, 530);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117006, 490);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 173890, 774);
                Set thSet = LocaleSets.of("th");
                // The th pair 215930/1110 is the largest in this case; ru follows at 774.
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 215930, 1110);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112054, 450);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129362, 582);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97790, 426);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97550, 426);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 106058, 434);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the description resource for variant 2.
                return new StringResource("string:selector_weapon_fractured_halo_description", allFiles);
            }
            // Variant 3 yields fractured_halo_electrifying_edict, the last fractured_halo key. The
            // de pair is 120265/161 and the default pair 106493/133.
            case 3: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120265, 161);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122097, 149);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 125985, 165);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 112881, 149);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117237, 161);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114537, 173);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115417, 161);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117497, 149);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 174665, 213);
                Set thSet = LocaleSets.of("th");
                // The th entry uses 217041/281, the largest second number here.
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 217041, 281);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112505, 157);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 129945, 173);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98217, 141);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97977, 141);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 106493, 133);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the electrifying_edict resource for variant 3.
                return new StringResource("string:selector_weapon_fractured_halo_electrifying_edict", allFiles);
            }
            // Variant 4 yields freedom_sworn, with de at 121869/73. Variants 5 and 6 extend this
            // key with _description and _song_of_resistance.
            case 4: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121869, 73);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123697, 73);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127573, 69);
                Set inSet = LocaleSets.of("in");
                // The in entry, 114433/57, and the th entry, 220313/57, share the smallest second
                // number in this case with the default entry.
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 114433, 57);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118669, 69);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115977, 77);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116901, 73);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118933, 69);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 176905, 73);
                Set thSet = LocaleSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 220313, 57);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113921, 61);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131633, 77);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99481, 61);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99237, 61);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 107925, 57);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the freedom_sworn resource for variant 4.
                return new StringResource("string:selector_weapon_freedom_sworn", allFiles);
            }
            // Variant 5 yields freedom_sworn_description, with the largest second numbers in the
            // class: de 1221 and th 2709.
            case 5: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 120490, 1221);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 122306, 1225);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 126210, 1193);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 113090, 1189);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 117466, 1073);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 114774, 1009);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115646, 1065);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117718, 1077);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 174962, 1705);
                Set thSet = LocaleSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 217382, 2709);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 112718, 1049);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 130190, 1289);
                // In this case the zh-TW pair is 98414/881 while the zh pair below is 98174/877.
                // Here, unlike every other branch, the two Chinese entries do not share a second
                // number, so each value must be kept as written.
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98414, 881);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98174, 877);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 106686, 1085);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the freedom_sworn description resource for variant 5.
                return new StringResource("string:selector_weapon_freedom_sworn_description", allFiles);
            }
            // Variant 6 yields freedom_sworn_song_of_resistance. The de pair is 121712/156, and ru
            // has the largest second number at 236.
            case 6: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121712, 156);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123532, 164);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127404, 168);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 114280, 152);
                Set itSet = LocaleSets.of("it");
                // The it entry's 128 is the smallest second number in this case, below pt's 136
                // and the 152 shared by several locales.
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118540, 128);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115784, 192);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116712, 188);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118796, 136);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 176668, 236);
                Set thSet = LocaleSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 220092, 220);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113768, 152);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131480, 152);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99296, 184);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99052, 184);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 107772, 152);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the song_of_resistance resource for variant 6.
                return new StringResource("string:selector_weapon_freedom_sworn_song_of_resistance", allFiles);
            }
            // Variant 7 yields fleuve_cendre_ferryman_is_skill_hit. Its first numbers are among
            // the lowest in the class: de 117246 and the default entry 103814.
            case 7: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117246, 107);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119110, 119);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122910, 123);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 109958, 107);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114330, 123);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111862, 107);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112578, 123);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114714, 123);
                Set ruSet = LocaleSets.of("ru");
                // The ru pair 170138/187 is the largest second number in this case, ahead of th at
                // 171.
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170138, 187);
                Set thSet = LocaleSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 211606, 171);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109742, 115);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126698, 127);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95846, 95);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95602, 95);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 103814, 107);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the ferryman resource for variant 7.
                return new StringResource("string:selector_weapon_fleuve_cendre_ferryman_is_skill_hit", allFiles);
            }
            // Variant 8 yields gest_of_the_mighty_wolf, whose longer variants 11 and 12 are built
            // by helpers and variant 9 inline just below. The de pair is 122994/75.
            case 8: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122994, 75);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 124958, 79);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 128826, 79);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 115486, 79);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 119914, 79);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117034, 67);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118018, 75);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120002, 79);
                Set ruSet = LocaleSets.of("ru");
                // The ru pair 178742/103 sits just below the 178846 that
                // goldenFrostboundOathDescription uses for the same values-ru file.
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178742, 103);
                Set thSet = LocaleSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 222258, 79);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 115026, 79);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 132890, 83);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100390, 67);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100146, 67);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 108982, 79);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the gest_of_the_mighty_wolf resource for variant 8.
                return new StringResource("string:selector_weapon_gest_of_the_mighty_wolf", allFiles);
            }
            // Variant 9 yields gest_of_the_mighty_wolf_description. Its second numbers run from
            // 571 for both Chinese entries to 1387 for th, with de at 747.
            case 9: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121943, 747);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 123771, 879);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 127643, 879);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 114491, 719);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 118739, 887);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116055, 667);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116975, 735);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119003, 695);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 176979, 1347);
                Set thSet = LocaleSets.of("th");
                // The th pair 220371/1387 and the ru pair 176979/1347 are the two largest in this
                // case.
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 220371, 1387);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 113983, 755);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 131711, 851);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99543, 571);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99299, 571);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 107983, 739);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the gest_of_the_mighty_wolf description resource for variant 9.
                return new StringResource("string:selector_weapon_gest_of_the_mighty_wolf_description", allFiles);
            }
            // Variant 10 yields finale_of_the_deep_bond_of_life_cleared, the last inline case
            // before the helper calls. The de pair is 115321/127 and the default pair 102025/119.
            case 10: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 115321, 127);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 117153, 123);
                Set frSet = LocaleSets.of("fr");
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 120713, 139);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 108085, 115);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 112345, 131);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110025, 123);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 110693, 123);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 112753, 131);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167265, 179);
                Set thSet = LocaleSets.of("th");
                // The th pair 207741/211 is the largest second number here, ahead of ru's 179.
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 207741, 211);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 107837, 131);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 124553, 143);
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94313, 111);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 94069, 111);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 102025, 119);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the bond_of_life_cleared resource for variant 10. From the next label
                // on, getResource only delegates.
                return new StringResource("string:selector_weapon_finale_of_the_deep_bond_of_life_cleared", allFiles);
            }
            // Variants 11 and 12 go to builders whose keys extend gest_of_the_mighty_wolf, the key
            // variant 8 builds inline.
            case 11:
                return fourWindsHymnStacks();
            case 12:
                return hexereiSecretRite();
            // Variants 13 to 15 cover the golden_frostbound_oath family: the plain key, then
            // _description, then _frost_faes_favor.
            case 13:
                return goldenFrostboundOath();
            case 14:
                return goldenFrostboundOathDescription();
            case 15:
                return frostFaesFavor();
            // Variants 16 and 17 are the bow and catalyst group keys. Claymore, polearm and sword
            // resume at 19 after variant 18.
            case 16:
                return groupBow();
            case 17:
                return groupCatalyst();
            // Variant 18 interrupts the group_ run and routes to fluteOfEzpitzal. Its key lacks
            // the _after_elemental_skill suffix that unmatched variants receive from the default
            // branch.
            case 18:
                return fluteOfEzpitzal();
            // Variants 19 to 21 finish the group_ keys with claymore, polearm and sword, each
            // handled by its own builder.
            case 19:
                return groupClaymore();
            case 20:
                return groupPolearm();
            case 21:
                return groupSword();
            // Variant 22 reaches the finale_of_the_deep description builder, while the
            // bond_of_life_cleared key for the same prefix is case 10.
            case 22:
                return finaleOfTheDeepDescription();
            // Variants 23 to 25 cover the hamayumi keys in the order plain, _description,
            // _energy_full.
            case 23:
                return hamayumi();
            case 24:
                return hamayumiDescription();
            case 25:
                return hamayumiEnergyFull();
            // Variants 26 to 28 cover the haran_geppaku_futsu keys in the same order, ending with
            // _wavespike_stacks. No higher label exists.
            case 26:
                return haranGeppakuFutsu();
            case 27:
                return haranGeppakuFutsuDescription();
            case 28:
                return haranGeppakuFutsuWavespikeStacks();
            // Catches every byte outside 0 to 28, so it is both the fallback and the only route to
            // flute_of_ezpitzal_after_elemental_skill. For example, variant 29, 100 or -3 all
            // return this key, with de at 117437/131 and the default entry at 104001/119.
            default: {
                Set deSet = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117437, 131);
                Set esSet = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119309, 127);
                Set frSet = LocaleSets.of("fr");
                // The fr pair 123117/155 carries the largest second number among the Latin-script
                // locales here; ru at 207 and th at 203 exceed it.
                ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123117, 155);
                Set inSet = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 110145, 131);
                Set itSet = LocaleSets.of("it");
                ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114545, 135);
                Set jaSet = LocaleSets.of("ja");
                ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112053, 123);
                Set koSet = LocaleSets.of("ko");
                ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112781, 127);
                Set ptSet = LocaleSets.of("pt");
                ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114921, 123);
                Set ruSet = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170429, 207);
                Set thSet = LocaleSets.of("th");
                ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 211857, 203);
                Set trSet = LocaleSets.of("tr");
                ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109941, 135);
                Set viSet = LocaleSets.of("vi");
                ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126909, 147);
                // The zh-TW pair here is 96005/111, next to the zh pair 95761/111 below; the same
                // second number and different first numbers, as in most branches.
                Set zhTwSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96005, 111);
                Set zhSet = LocaleSets.of("zh");
                ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95761, 111);
                DefaultQualifier root = DefaultQualifier.INSTANCE;
                ResourceFile rootFile = new ResourceFile(root, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 104001, 119);
                Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, rootFile});
                // Returns the fallback resource. Since no case throws, getResource yields some
                // StringResource for any of the 256 possible byte values.
                return new StringResource("string:selector_weapon_flute_of_ezpitzal_after_elemental_skill", allFiles);
            }
        }
    }
}
