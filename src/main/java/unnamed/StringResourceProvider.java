/*
 * Maps one byte, fixed when the object is built, to one string-resource descriptor.
 * getResourceItem switches on kind and returns a StringResource whose key names the string and
 * whose item set lists where each translation lives. Each descriptor bundles fifteen ResourceFile
 * entries: one each for de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh with region TW and
 * plain zh, plus a DefaultQualifier entry that points at the unqualified values folder. Cases 0 to
 * 10 and the default branch build their descriptor inline, and cases 11 to 28 delegate to private
 * helpers that follow the same recipe. Apart from the final kind field nothing is stored or
 * cached, so each call allocates new sets and objects, and calls may come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through its one overridden method, getResourceItem. The class is
 * final, so the table that maps kind to key can be changed only by editing the switch, never by
 * subclassing.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Chooses which descriptor getResourceItem builds. As a byte it can hold -128 to 127, but only
     * 0 to 28 have their own cases; every other value, including every negative one, lands in the
     * default branch.
     */
    private final byte kind;

    /**
     * Accepts any byte without checking it. An out-of-range value is not rejected here; it quietly
     * resolves to the rename-comparison descriptor once getResourceItem runs.
     */
    public StringResourceProvider(byte kind) {
        // This is the only write to kind, and the field is final, so every call on one instance
        // answers with the same key.
        this.kind = kind;
    }

    /**
     * Builds the descriptor keyed selector_flower_of_paradise_lost_reaction_type and is reached
     * only through case 11 of getResourceItem. Like its sibling helpers it is private, takes no
     * arguments and reads no field, so its result depends on nothing but the literals below.
     */
    private final Object selectorFlowerOfParadiseLostReactionType() {
        // Locale entries are built in a fixed sequence: de, es, fr, in, it, ja, ko, pt, ru, th,
        // tr, vi, zh-TW, zh. The array at the end lists them in that same order, and every block
        // in this class keeps it, so comparing blocks side by side shows a missing or misplaced
        // locale at once.
        Set deLocales = LocaleSets.localeSetOf("de");
        // Each ResourceFile receives a qualifier set, the path of a per-locale table under a
        // values-<locale> folder, and two long literals. Nothing in this class computes, checks or
        // reuses those literals, so each pair belongs only to the entry it is written in.
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49505L, 122L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49941L, 122L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50233L, 146L);
        // The language code given to localeSetOf and the folder suffix in the matching path agree
        // for every locale in this class, in, the code used here, included; a new locale needs
        // both to match by hand, because nothing here checks them against each other.
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45665L, 114L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48041L, 130L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48677L, 126L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48341L, 106L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48233L, 122L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68425L, 182L);
        // The th set is stored in a variable named operation, and vi goes into operation2 below.
        // Only the names break the pattern; the calls are the same single-language form as the
        // others.
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 79173L, 238L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47425L, 126L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53613L, 142L);
        // This is the one entry with a compound qualifier set: a LanguageQualifier for zh joined
        // with a RegionQualifier for TW, matching the values-zh-rTW folder. It stays separate from
        // the plain zh entry two lines down, so there is both a region-specific Chinese table and
        // a language-only one.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42757L, 98L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42601L, 98L);
        // Holds fifteen elements: the fourteen locale entries in the order they were made and,
        // last, an entry built inline from DefaultQualifier.INSTANCE that points at the
        // unqualified values folder. That last entry is the only one not tied to a language. A
        // ResourceFile created above but left out of this array would never reach the
        // StringResource.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 44077L, 122L)};
        // Turns the array into the Set handed to StringResource; after this line the array is no
        // longer referenced.
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Every key in this class carries the string: prefix before the resource name. The
        // StringResource is returned as Object because getResourceItem, the only caller, also
        // returns Object.
        return new StringResource("string:selector_flower_of_paradise_lost_reaction_type", resourceItems);
    }

    /**
     * Builds the descriptor for selector_fragment_of_harmonic_whimsy_description and is reached
     * from case 22. That case sits between the vaporize-reversed helper at 21 and refinement rank
     * 1 at 23, so neither the order in which helpers are declared nor alphabetical order tells you
     * a helper's case number.
     */
    private final Object selectorFragmentOfHarmonicWhimsyDescription() {
        // Uses the same locale sequence as the other helpers. From block to block only the key and
        // the long literals change, so a new string is added by copying a block and replacing
        // those two things.
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49628L, 328L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50064L, 348L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50380L, 368L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45780L, 292L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 48172L, 296L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48804L, 308L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48448L, 296L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48356L, 312L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68608L, 544L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 79412L, 756L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47552L, 296L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53756L, 324L);
        // As in every block, zh-TW gets a fresh two-qualifier set instead of reusing a set from
        // another helper. No Set instance is shared between entries or between calls.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42856L, 272L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42700L, 268L);
        // The default entry is added inline instead of being kept in a variable, the same as in
        // the other blocks. Its path, values/strings.commonMain.cvr, is the only one without a
        // locale suffix.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 44200L, 260L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // This key belongs to case 22. Moving this return to another helper, or pointing case 22
        // at a different helper, changes which text a caller holding kind 22 receives, and nothing
        // would report the change.
        return new StringResource("string:selector_fragment_of_harmonic_whimsy_description", resourceItems);
    }

    /**
     * Builds the descriptor for selector_pale_flame_description, reached from case 12. It sits
     * next to the stacks helper that case 13 uses, and the two keys differ only in their last
     * word.
     */
    private final Object selectorPaleFlameDescription() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64763L, 439L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65031L, 447L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66435L, 475L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59467L, 407L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62299L, 431L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62699L, 367L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        // The ko entry repeats the first long literal of the it entry, 62299. Each entry carries
        // its own path, and nothing in this method compares entries, so equal literals in
        // different entries cause no conflict here.
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62299L, 391L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62923L, 459L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91019L, 711L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 108755L, 1143L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61051L, 403L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69335L, 459L);
        // This set is built with SetUtilsKt.setOf over two qualifier objects, while every other
        // locale here comes from LocaleSets.localeSetOf. Both calls yield the Set that the
        // ResourceFile constructor takes, so the entry fits the same array.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54203L, 347L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53955L, 335L);
        // Even when a description has a long text, the entry layout does not change: the same
        // fifteen slots, with the default entry last and built inline.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 56787L, 399L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Returned unchanged through case 12. A caller holding kind 12 always gets this key,
        // whatever locale is active; choosing among the fifteen entries is left to whatever reads
        // the returned set.
        return new StringResource("string:selector_pale_flame_description", resourceItems);
    }

    /**
     * Builds the descriptor for selector_pale_flame_stacks, case 13. Apart from the key and the
     * long literals it matches the description helper above it line for line.
     */
    private final Object selectorPaleFlameStacks() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65203L, 70L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65479L, 74L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        // The fr entry keeps its place as the third element, both in creation order and in the
        // array. The variables are numbered resourceFile to resourceFile14 in locale order, so the
        // number in a name gives its position.
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66911L, 62L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59875L, 54L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62731L, 66L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63067L, 110L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62691L, 110L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63383L, 70L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91731L, 94L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 109899L, 126L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61455L, 70L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69795L, 74L);
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54551L, 94L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54291L, 94L);
        // To check the layout: index 0 is de, index 12 is zh-TW, index 13 is zh, and the
        // DefaultQualifier entry is index 14. Keeping this layout in every helper lets a reader
        // compare blocks column by column.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57187L, 82L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Case 13 returns this result unmodified; no caller in this class wraps or filters it.
        return new StringResource("string:selector_pale_flame_stacks", resourceItems);
    }

    /**
     * Builds the descriptor for selector_pin_comparison, case 14, which is the example traced in
     * the switch comment of getResourceItem.
     */
    private final Object selectorPinComparison() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65274L, 55L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65554L, 51L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66974L, 63L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59930L, 55L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62798L, 55L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63178L, 59L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62802L, 51L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63454L, 55L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91826L, 75L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110026L, 87L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61526L, 55L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69870L, 55L);
        // Each call of this method builds all fifteen entries and their qualifier sets again;
        // nothing is carried over from an earlier call or from the helper above.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54646L, 55L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54386L, 55L);
        // In this block the fourth literal is 55 for most locales, including the default entry; it
        // differs only for de, es, fr, ja, ko, ru and th. The values are passed through as written
        // and are not derived from one another.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57270L, 55L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Paired by name with selector_rename_comparison in the default branch; the two comparison
        // keys sit at opposite ends of the switch.
        return new StringResource("string:selector_pin_comparison", resourceItems);
    }

    /**
     * Builds the descriptor for selector_reaction_melt, case 15. The reversed variant has its own
     * helper at case 16 with a different key, so swapping the two calls in the switch would swap
     * the texts without any error.
     */
    private final Object selectorReactionMelt() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65406L, 66L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65682L, 66L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67106L, 58L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60054L, 58L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62926L, 62L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63306L, 58L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62922L, 58L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63578L, 58L);
        // The ru entry follows the same single-language form as its neighbours; every plain locale
        // here is created with localeSetOf and one two-letter code.
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91994L, 82L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110250L, 126L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61650L, 58L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70010L, 74L);
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54770L, 58L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54510L, 58L);
        // Every element's path shares the same resource-folder prefix and differs only in the
        // values-<locale> part; the default entry uses plain values with no suffix.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57394L, 58L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Reached only when kind is 15. Its sibling key selector_reaction_melt_reversed comes from
        // the next helper.
        return new StringResource("string:selector_reaction_melt", resourceItems);
    }

    /**
     * Builds the descriptor for selector_reaction_melt_reversed, case 16. Its block is the melt
     * block with _reversed added to the key and with different literals; locales, paths and their
     * order are the same.
     */
    private final Object selectorReactionMeltReversed() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65330L, 75L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65606L, 75L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67038L, 67L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59986L, 67L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62854L, 71L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63238L, 67L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        // ko repeats the first literal of the it entry, 62854, as happens in a few other blocks.
        // The two entries still differ by path and qualifier set.
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62854L, 67L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63510L, 67L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91902L, 91L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110114L, 135L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61582L, 67L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69926L, 83L);
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54702L, 67L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54442L, 67L);
        // The fallback entry sits at index 14 here as in every block. A missing default would
        // leave this descriptor with only language-qualified entries.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57326L, 67L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Case 16 hands this straight back to the caller.
        return new StringResource("string:selector_reaction_melt_reversed", resourceItems);
    }

    /**
     * Builds the descriptor for selector_reaction_stellar_swirl, case 17. It is a separate key
     * from selector_reaction_swirl at case 18, not a variant picked at run time, so both helpers
     * must exist for the two cases to resolve.
     */
    private final Object selectorReactionStellarSwirl() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65473L, 67L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65749L, 63L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67165L, 59L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60113L, 59L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62989L, 63L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63365L, 51L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62981L, 55L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63637L, 63L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92077L, 91L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110377L, 79L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61709L, 63L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70085L, 63L);
        // The zh-TW qualifier set is built the same way in every helper and case of this class,
        // from a LanguageQualifier and a RegionQualifier. Changing one block's region code would
        // make that block the odd one out.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54829L, 51L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54569L, 51L);
        // Fifteen entries again. The ja, zh-TW and zh entries share the fourth literal 51 here,
        // and each entry points at its own path.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57453L, 59L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Returned for kind 17 only.
        return new StringResource("string:selector_reaction_stellar_swirl", resourceItems);
    }

    /**
     * Builds the descriptor for selector_reaction_swirl, case 18, the plain counterpart of the
     * stellar-swirl key handled by case 17.
     */
    private final Object selectorReactionSwirl() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65541L, 47L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65813L, 47L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67225L, 47L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60173L, 39L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63053L, 43L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63417L, 39L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63037L, 39L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63701L, 47L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        // The ru entry lists its own path and literals like every locale in this block.
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92169L, 63L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110457L, 55L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61773L, 39L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70149L, 51L);
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54881L, 39L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54621L, 39L);
        // The default entry is built from DefaultQualifier.INSTANCE instead of a new qualifier
        // object. Every block in the class uses that same shared constant for its fallback, while
        // each locale entry gets freshly made qualifiers.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57513L, 39L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Kind 18 resolves here; any change to this key string has to match the name used wherever
        // the resource is defined, because this class only passes the literal along.
        return new StringResource("string:selector_reaction_swirl", resourceItems);
    }

    /**
     * Builds the descriptor for selector_reaction_type, case 19. It is a different key from
     * selector_flower_of_paradise_lost_reaction_type, which case 11 serves, even though both names
     * end in reaction_type.
     */
    private final Object selectorReactionType() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65589L, 42L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65861L, 42L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67273L, 42L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60213L, 38L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63097L, 42L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63457L, 46L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63077L, 50L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63749L, 42L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92233L, 50L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110513L, 66L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61813L, 42L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70201L, 46L);
        // Same compound zh-TW set as elsewhere. The region entry and the plain zh entry below it
        // both remain in the array, so removing one does not remove the other.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54921L, 46L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54661L, 46L);
        // Array order is identical to the other blocks. Only the elements listed here reach setOf;
        // a variable created above and left out would be built and then thrown away.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57553L, 42L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Returned through case 19.
        return new StringResource("string:selector_reaction_type", resourceItems);
    }

    /**
     * Builds the descriptor for selector_reaction_vaporize, case 20. Its reversed variant lives in
     * the next helper at case 21, mirroring the melt pair at cases 15 and 16.
     */
    private final Object selectorReactionVaporize() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65712L, 70L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65988L, 74L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67400L, 74L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60332L, 70L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63224L, 74L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63576L, 62L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63196L, 58L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63872L, 70L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92372L, 78L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110688L, 98L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61932L, 66L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70336L, 78L);
        // Each helper builds its own zh-TW set locally and never shares one with other blocks, so
        // editing this line affects only this key.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55040L, 62L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54780L, 62L);
        // Fifteen entries, with the DefaultQualifier entry last; the long literals differ from
        // those in the reversed helper even where the locale and path match.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57676L, 70L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Case 20 returns this unchanged.
        return new StringResource("string:selector_reaction_vaporize", resourceItems);
    }

    /**
     * Builds the descriptor for selector_reaction_vaporize_reversed, case 21, the last of the
     * reaction helpers before case 22 jumps to the harmonic-whimsy description.
     */
    private final Object selectorReactionVaporizeReversed() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65632L, 79L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65904L, 83L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67316L, 83L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60252L, 79L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63140L, 83L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63504L, 71L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63128L, 67L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63792L, 79L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92284L, 87L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110580L, 107L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61856L, 75L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70248L, 87L);
        // The two-qualifier set for zh-TW is again built inline from new objects, so no state
        // passes between this helper and the others.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54968L, 71L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54708L, 71L);
        // This array has the same shape as its melt-reversed counterpart; the two helpers differ
        // only in the key string and the literals.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57596L, 79L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Returned only for kind 21.
        return new StringResource("string:selector_reaction_vaporize_reversed", resourceItems);
    }

    /**
     * Builds the descriptor for selector_refinement_rank_1, case 23. For ranks 1 to 4 the case
     * number is 22 plus the rank (rank 1 → 23, rank 4 → 26), but rank 5 is case 28, because case
     * 27 is taken by the em-multiplier helper. A case number therefore cannot be computed from the
     * rank.
     */
    private final Object selectorRefinementRank1() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65832L, 42L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66116L, 46L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67520L, 46L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60448L, 42L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63340L, 46L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63680L, 46L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63304L, 46L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 63988L, 42L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92512L, 50L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110852L, 66L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62048L, 46L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70460L, 46L);
        // The zh-TW entry follows the pattern unchanged; in the refinement-rank blocks every
        // Chinese entry, zh-TW and plain zh alike, has 46 as its fourth literal.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55148L, 46L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54888L, 46L);
        // The five rank helpers build arrays of the same shape, so an edit to the locale list has
        // to be repeated in each of them and in every other block; no shared builder exists to
        // change once.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57792L, 42L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Returned by case 23 with the rank number written into the key.
        return new StringResource("string:selector_refinement_rank_1", resourceItems);
    }

    /**
     * Builds the descriptor for selector_refinement_rank_2, case 24. Besides the key, only the
     * first long literal changes from rank 1 in most entries; the second literal per locale stays
     * the same across ranks 1 to 5 in the blocks shown.
     */
    private final Object selectorRefinementRank2() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65875L, 42L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66163L, 46L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67567L, 46L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60491L, 42L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63387L, 46L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63727L, 46L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63351L, 46L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64031L, 42L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92563L, 50L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110919L, 66L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62095L, 46L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70507L, 46L);
        // Same two-part Chinese qualifier as in the rank 1 helper, created again here instead of
        // being shared.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55195L, 46L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54935L, 46L);
        // Default entry at the end as usual; its second literal, 42, matches the de, in and pt
        // entries of this block.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57835L, 42L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Kind 24 resolves to this key.
        return new StringResource("string:selector_refinement_rank_2", resourceItems);
    }

    /**
     * Builds the descriptor for selector_refinement_rank_3, case 25, the middle helper of the five
     * refinement-rank ones.
     */
    private final Object selectorRefinementRank3() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65918L, 42L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66210L, 46L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67614L, 46L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60534L, 42L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63434L, 46L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63774L, 46L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63398L, 46L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64074L, 42L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92614L, 50L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 110986L, 66L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62142L, 46L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70554L, 46L);
        // Locale handling is identical to ranks 1 and 2, so comparing these blocks line by line
        // shows only literal and key differences.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55242L, 46L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54982L, 46L);
        // Fifteen entries, with the fallback last.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57878L, 42L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Case 25 returns this directly.
        return new StringResource("string:selector_refinement_rank_3", resourceItems);
    }

    /**
     * Builds the descriptor for selector_refinement_rank_4, case 26, the last rank whose case
     * number still equals 22 plus the rank.
     */
    private final Object selectorRefinementRank4() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65961L, 42L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66257L, 46L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67661L, 46L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60577L, 42L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63481L, 46L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63821L, 46L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63445L, 46L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64117L, 42L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92665L, 50L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 111053L, 66L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62189L, 46L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70601L, 46L);
        // zh-TW entry built in the usual two-qualifier form.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55289L, 46L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55029L, 46L);
        // Same array shape as the other rank helpers; if a rank helper's array ever lost an
        // element, only that rank's descriptor would lack that locale.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57921L, 42L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Returned through case 26.
        return new StringResource("string:selector_refinement_rank_4", resourceItems);
    }

    /**
     * Builds the descriptor for selector_em_multiplier, case 27. It is declared and dispatched
     * between refinement rank 4 and rank 5, which is what breaks the 22-plus-rank numbering for
     * rank 5.
     */
    private final Object selectorEmMultiplier() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46893L, 70L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47281L, 78L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        // In this block the fr entry's first literal, 47149, is smaller than es's, 47281, although
        // fr comes later in the sequence. The sequence is a locale order, not an order of literal
        // values.
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47149L, 86L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43185L, 66L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45589L, 78L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46469L, 54L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 46105L, 66L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45669L, 86L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64681L, 102L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73313L, 106L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45037L, 70L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50977L, 78L);
        // The Chinese region entry follows the same form here as in every helper.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40861L, 54L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40721L, 54L);
        // The default entry closes the array, as everywhere else in the class.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 41809L, 70L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // Case 27 returns this key; renumbering it would shift which helper kind 27 and kind 28
        // reach.
        return new StringResource("string:selector_em_multiplier", resourceItems);
    }

    /**
     * Builds the descriptor for selector_refinement_rank_5, case 28, the highest kind with its own
     * case; any larger byte falls to the default branch.
     */
    private final Object selectorRefinementRank5() {
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66004L, 42L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66304L, 46L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67708L, 46L);
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60620L, 42L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63528L, 46L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63868L, 46L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63492L, 46L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64160L, 42L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92716L, 50L);
        Set operation = LocaleSets.localeSetOf("th");
        ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 111120L, 66L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62236L, 46L);
        Set operation2 = LocaleSets.localeSetOf("vi");
        ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70648L, 46L);
        // Two-qualifier zh-TW set, built fresh.
        Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55336L, 46L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55076L, 46L);
        // Fifteen entries in the standard order, fallback last.
        ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 57964L, 42L)};
        Set resourceItems = SetUtilsKt.setOf(elements);
        // The last helper-backed key; kinds above 28 never reach this method.
        return new StringResource("string:selector_refinement_rank_5", resourceItems);
    }

    /**
     * Entry point of ResourceProvider. It reads kind once in the switch and returns a newly built
     * StringResource for the matching key; cases 0 to 10 and the default branch build inline, and
     * cases 11 to 28 return a helper's result unchanged. Every branch ends in a return, so no
     * break statements are needed; deleting a return would let control fall through into the next
     * case's code.
     */
    @Override
    public final Object getResourceItem() {
        // Examples: kind 0 yields selector_flower_of_paradise_lost_extra_stacks inline; kind 14
        // goes to selectorPinComparison and yields selector_pin_comparison; kind 29 or kind -5
        // matches no case and gets selector_rename_comparison from the default branch. The byte is
        // widened to int for the switch, so negative values stay negative and cannot match any
        // case.
        switch (kind) {
            // Builds selector_flower_of_paradise_lost_extra_stacks. The closely named
            // reaction-type key for the same item is served by a helper at case 11, not beside it
            // here.
            case 0:
                // Locals declared in any case belong to the whole switch block, which is why later
                // cases add suffixes (deLocales2, resourceFile15 and so on). Code copied in from
                // another case needs fresh names, or the class will not compile.
                Set deLocales = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile = new ResourceFile(deLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49371L, 133L);
                Set esLocales = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile2 = new ResourceFile(esLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49799L, 141L);
                Set frLocales = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile3 = new ResourceFile(frLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50091L, 141L);
                Set inLocales = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile4 = new ResourceFile(inLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 45531L, 133L);
                Set itLocales = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile5 = new ResourceFile(itLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47903L, 137L);
                Set jaLocales = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile6 = new ResourceFile(jaLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48563L, 113L);
                Set koLocales = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile7 = new ResourceFile(koLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48227L, 113L);
                Set ptLocales = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile8 = new ResourceFile(ptLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 48091L, 141L);
                Set ruLocales = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile9 = new ResourceFile(ruLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68211L, 213L);
                // In this inline case th and vi go into variables named operation and operation2,
                // as in the helpers; later cases switch to thLocalesN and viLocalesN names.
                Set operation = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile10 = new ResourceFile(operation, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78923L, 249L);
                Set trLocales = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile11 = new ResourceFile(trLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47299L, 125L);
                Set operation2 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile12 = new ResourceFile(operation2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53471L, 141L);
                // The zh-TW set here is operation3. The numbering continues through the later
                // cases (operation4 to operation14) because every case shares the switch's one
                // variable scope.
                Set<Qualifier> operation3 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile13 = new ResourceFile(operation3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42647L, 109L);
                Set zhLocales = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile14 = new ResourceFile(zhLocales, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42491L, 109L);
                // resourceFile to resourceFile14 plus the inline default give case 0 its fifteen
                // entries in the standard locale order.
                ResourceFile[] elements = {resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 43963L, 113L)};
                Set resourceItems = SetUtilsKt.setOf(elements);
                // Returns at once, so none of the later cases' locals are created for kind 0.
                return new StringResource("string:selector_flower_of_paradise_lost_extra_stacks", resourceItems);
            // Case 1 builds selector_nymphs_dream_description, one of the two nymphs-dream keys;
            // the stacks key follows at case 2.
            case 1:
                // Suffix 2 marks every local of this case; resourceFile numbering continues from
                // 15, right after case 0's resourceFile14.
                Set deLocales2 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile15 = new ResourceFile(deLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61191L, 849L);
                Set esLocales2 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile16 = new ResourceFile(esLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 61559L, 709L);
                Set frLocales2 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile17 = new ResourceFile(frLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62723L, 857L);
                Set inLocales2 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile18 = new ResourceFile(inLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56035L, 761L);
                Set itLocales2 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile19 = new ResourceFile(itLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58855L, 781L);
                Set jaLocales2 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile20 = new ResourceFile(jaLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 59319L, 721L);
                Set koLocales2 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile21 = new ResourceFile(koLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 58923L, 773L);
                Set ptLocales2 = LocaleSets.localeSetOf("pt");
                // The pt entry's first literal, 59319, equals the ja entry's just above. The two
                // entries still point at different values folders, and nothing here relates them.
                ResourceFile resourceFile22 = new ResourceFile(ptLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 59319L, 733L);
                Set ruLocales2 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile23 = new ResourceFile(ruLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85579L, 1241L);
                // From this case on, the th and vi sets are named thLocalesN and viLocalesN
                // instead of taking operation names; apart from the names the calls match.
                Set thLocales2 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile24 = new ResourceFile(thLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 101499L, 1713L);
                Set trLocales2 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile25 = new ResourceFile(trLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57803L, 733L);
                Set viLocales2 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile26 = new ResourceFile(viLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65607L, 877L);
                // operation4 holds the zh-TW qualifiers for case 1; it is built the same way as
                // operation3 in case 0.
                Set<Qualifier> operation4 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile27 = new ResourceFile(operation4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51587L, 629L);
                Set zhLocales2 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile28 = new ResourceFile(zhLocales2, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51359L, 625L);
                // resourceFile15 through resourceFile28 plus the inline default make up this
                // case's fifteen entries. Leaving any of them out of this literal drops that
                // locale from the descriptor.
                ResourceFile[] elements2 = {resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 53679L, 697L)};
                Set resourceItems2 = SetUtilsKt.setOf(elements2);
                // Kind 1 ends here with the description key.
                return new StringResource("string:selector_nymphs_dream_description", resourceItems2);
            // Case 2 builds selector_nymphs_dream_stacks; its locals use suffix 3 and
            // resourceFile29 onward.
            case 2:
                Set deLocales3 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile29 = new ResourceFile(deLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62041L, 136L);
                Set esLocales3 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile30 = new ResourceFile(esLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62269L, 128L);
                Set frLocales3 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile31 = new ResourceFile(frLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63581L, 112L);
                Set inLocales3 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile32 = new ResourceFile(inLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56797L, 116L);
                Set itLocales3 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile33 = new ResourceFile(itLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59637L, 116L);
                Set jaLocales3 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile34 = new ResourceFile(jaLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60041L, 128L);
                Set koLocales3 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile35 = new ResourceFile(koLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59697L, 132L);
                Set ptLocales3 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile36 = new ResourceFile(ptLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60053L, 116L);
                Set ruLocales3 = LocaleSets.localeSetOf("ru");
                // ru follows the same single-language form as the other plain locales in this
                // case.
                ResourceFile resourceFile37 = new ResourceFile(ruLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86821L, 176L);
                Set thLocales3 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile38 = new ResourceFile(thLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 103213L, 220L);
                Set trLocales3 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile39 = new ResourceFile(trLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58537L, 120L);
                Set viLocales3 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile40 = new ResourceFile(viLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66485L, 140L);
                // operation5 carries this case's zh-TW qualifiers.
                Set<Qualifier> operation5 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile41 = new ResourceFile(operation5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52217L, 96L);
                Set zhLocales3 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile42 = new ResourceFile(zhLocales3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51985L, 96L);
                // elements3 lists resourceFile29 to resourceFile42 and then the default entry,
                // keeping the locale order used everywhere else.
                ResourceFile[] elements3 = {resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 54377L, 96L)};
                Set resourceItems3 = SetUtilsKt.setOf(elements3);
                // Kind 2 ends with the stacks key.
                return new StringResource("string:selector_nymphs_dream_stacks", resourceItems3);
            // Case 3 builds selector_obsidian_codex_consume_nightsoul, the first of three
            // obsidian-codex keys served by cases 3, 4 and 6; case 5 between them belongs to an
            // unrelated key.
            case 3:
                Set deLocales4 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile43 = new ResourceFile(deLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62178L, 113L);
                Set esLocales4 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile44 = new ResourceFile(esLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62398L, 109L);
                Set frLocales4 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile45 = new ResourceFile(frLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63694L, 121L);
                Set inLocales4 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile46 = new ResourceFile(inLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 56914L, 109L);
                Set itLocales4 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile47 = new ResourceFile(itLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59754L, 133L);
                Set jaLocales4 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile48 = new ResourceFile(jaLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60170L, 97L);
                Set koLocales4 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile49 = new ResourceFile(koLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59830L, 101L);
                Set ptLocales4 = LocaleSets.localeSetOf("pt");
                // pt here again shares its first literal, 60170, with ja, and each entry stays
                // tied to its own path.
                ResourceFile resourceFile50 = new ResourceFile(ptLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60170L, 117L);
                Set ruLocales4 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile51 = new ResourceFile(ruLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86998L, 189L);
                Set thLocales4 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile52 = new ResourceFile(thLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 103434L, 177L);
                Set trLocales4 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile53 = new ResourceFile(trLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58658L, 125L);
                Set viLocales4 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile54 = new ResourceFile(viLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66626L, 125L);
                // operation6 is the zh-TW set for case 3.
                Set<Qualifier> operation6 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile55 = new ResourceFile(operation6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52314L, 93L);
                Set zhLocales4 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile56 = new ResourceFile(zhLocales4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52082L, 93L);
                // Fifteen entries: resourceFile43 to resourceFile56 and the fallback.
                ResourceFile[] elements4 = {resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 54474L, 113L)};
                Set resourceItems4 = SetUtilsKt.setOf(elements4);
                // Kind 3 returns the consume-nightsoul key.
                return new StringResource("string:selector_obsidian_codex_consume_nightsoul", resourceItems4);
            // Case 4 builds selector_obsidian_codex_description; locals carry suffix 5 and start
            // at resourceFile57.
            case 4:
                Set deLocales5 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile57 = new ResourceFile(deLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62292L, 431L);
                Set esLocales5 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile58 = new ResourceFile(esLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62508L, 531L);
                Set frLocales5 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile59 = new ResourceFile(frLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63816L, 555L);
                Set inLocales5 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile60 = new ResourceFile(inLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57024L, 543L);
                Set itLocales5 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile61 = new ResourceFile(itLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 59888L, 571L);
                Set jaLocales5 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile62 = new ResourceFile(jaLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60268L, 427L);
                Set koLocales5 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile63 = new ResourceFile(koLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 59932L, 443L);
                Set ptLocales5 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile64 = new ResourceFile(ptLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60288L, 615L);
                Set ruLocales5 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile65 = new ResourceFile(ruLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87188L, 783L);
                // thLocales5 keeps the same th code as the operation-named sets in the helpers.
                Set thLocales5 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile66 = new ResourceFile(thLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 103612L, 1003L);
                Set trLocales5 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile67 = new ResourceFile(trLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58784L, 423L);
                Set viLocales5 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile68 = new ResourceFile(viLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66752L, 475L);
                // operation7 supplies the compound Chinese qualifiers here.
                Set<Qualifier> operation7 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile69 = new ResourceFile(operation7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52408L, 343L);
                Set zhLocales5 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile70 = new ResourceFile(zhLocales5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52176L, 335L);
                // elements5 lists resourceFile57 to resourceFile70 and then the DefaultQualifier
                // entry.
                ResourceFile[] elements5 = {resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 54588L, 439L)};
                Set resourceItems5 = SetUtilsKt.setOf(elements5);
                // Kind 4 returns the codex description key.
                return new StringResource("string:selector_obsidian_codex_description", resourceItems5);
            // Case 5 builds selector_effective_trigger_count. It sits between the obsidian-codex
            // keys of cases 4 and 6, so grouping related keys gives no guide to the case numbers.
            case 5:
                Set deLocales6 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile71 = new ResourceFile(deLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46750L, 80L);
                Set esLocales6 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile72 = new ResourceFile(esLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47126L, 88L);
                Set frLocales6 = LocaleSets.localeSetOf("fr");
                // As in the em-multiplier helper, the fr literal here is below the es one; the
                // locale order holds no matter how the literal values compare.
                ResourceFile resourceFile73 = new ResourceFile(frLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46994L, 92L);
                Set inLocales6 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile74 = new ResourceFile(inLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 43042L, 80L);
                Set itLocales6 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile75 = new ResourceFile(itLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45442L, 84L);
                Set jaLocales6 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile76 = new ResourceFile(jaLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46326L, 84L);
                Set koLocales6 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile77 = new ResourceFile(koLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45962L, 84L);
                Set ptLocales6 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile78 = new ResourceFile(ptLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45514L, 92L);
                Set ruLocales6 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile79 = new ResourceFile(ruLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64482L, 132L);
                Set thLocales6 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile80 = new ResourceFile(thLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 73054L, 168L);
                Set trLocales6 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile81 = new ResourceFile(trLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 44882L, 96L);
                Set viLocales6 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile82 = new ResourceFile(viLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50822L, 96L);
                // operation8 is this case's zh-TW set.
                Set<Qualifier> operation8 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile83 = new ResourceFile(operation8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40734L, 72L);
                Set zhLocales6 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile84 = new ResourceFile(zhLocales6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 40594L, 72L);
                // resourceFile71 to resourceFile84 plus the default make up the fifteen entries.
                ResourceFile[] elements6 = {resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 41678L, 80L)};
                Set resourceItems6 = SetUtilsKt.setOf(elements6);
                // Kind 5 returns the trigger-count key.
                return new StringResource("string:selector_effective_trigger_count", resourceItems6);
            // Case 6 builds selector_obsidian_codex_in_nightsoul_and_on_field, the third
            // obsidian-codex key.
            case 6:
                Set deLocales7 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile85 = new ResourceFile(deLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62724L, 153L);
                Set esLocales7 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile86 = new ResourceFile(esLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63040L, 133L);
                Set frLocales7 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile87 = new ResourceFile(frLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64372L, 133L);
                Set inLocales7 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile88 = new ResourceFile(inLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57568L, 145L);
                Set itLocales7 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile89 = new ResourceFile(itLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60460L, 141L);
                Set jaLocales7 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile90 = new ResourceFile(jaLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60696L, 157L);
                Set koLocales7 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile91 = new ResourceFile(koLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60376L, 133L);
                Set ptLocales7 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile92 = new ResourceFile(ptLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 60904L, 129L);
                Set ruLocales7 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile93 = new ResourceFile(ruLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87972L, 201L);
                Set thLocales7 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile94 = new ResourceFile(thLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 104616L, 281L);
                Set trLocales7 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile95 = new ResourceFile(trLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59208L, 149L);
                Set viLocales7 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile96 = new ResourceFile(viLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67228L, 161L);
                // operation9 holds the TW-region Chinese qualifiers for case 6.
                Set<Qualifier> operation9 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile97 = new ResourceFile(operation9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52752L, 113L);
                Set zhLocales7 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile98 = new ResourceFile(zhLocales7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52512L, 113L);
                // elements7 is resourceFile85 to resourceFile98 followed by the fallback entry.
                ResourceFile[] elements7 = {resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 55028L, 117L)};
                Set resourceItems7 = SetUtilsKt.setOf(elements7);
                // Kind 6 returns this key.
                return new StringResource("string:selector_obsidian_codex_in_nightsoul_and_on_field", resourceItems7);
            // Case 7 builds selector_ocean_hued_clam_accumulated_hp; the clam description key
            // follows at case 8.
            case 7:
                Set deLocales8 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile99 = new ResourceFile(deLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62878L, 103L);
                Set esLocales8 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile100 = new ResourceFile(esLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63174L, 99L);
                Set frLocales8 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile101 = new ResourceFile(frLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64506L, 99L);
                Set inLocales8 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile102 = new ResourceFile(inLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57714L, 95L);
                Set itLocales8 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile103 = new ResourceFile(itLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60602L, 103L);
                Set jaLocales8 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile104 = new ResourceFile(jaLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60854L, 103L);
                Set koLocales8 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile105 = new ResourceFile(koLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60510L, 119L);
                Set ptLocales8 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile106 = new ResourceFile(ptLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61034L, 107L);
                Set ruLocales8 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile107 = new ResourceFile(ruLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88174L, 175L);
                Set thLocales8 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile108 = new ResourceFile(thLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 104898L, 159L);
                Set trLocales8 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile109 = new ResourceFile(trLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59358L, 107L);
                Set viLocales8 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile110 = new ResourceFile(viLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67390L, 107L);
                // operation10 is the zh-TW set here.
                Set<Qualifier> operation10 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile111 = new ResourceFile(operation10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52866L, 83L);
                Set zhLocales8 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile112 = new ResourceFile(zhLocales8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52626L, 83L);
                // resourceFile99 to resourceFile112 plus the default give the usual fifteen
                // entries.
                ResourceFile[] elements8 = {resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 55146L, 95L)};
                Set resourceItems8 = SetUtilsKt.setOf(elements8);
                // Kind 7 returns the accumulated-hp key.
                return new StringResource("string:selector_ocean_hued_clam_accumulated_hp", resourceItems8);
            // Case 8 builds selector_ocean_hued_clam_description. Its second literals are the
            // largest in the class, from 976 on the zh entry to 3128 on th, yet the code path is
            // exactly that of the shorter keys.
            case 8:
                Set deLocales9 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile113 = new ResourceFile(deLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62982L, 1436L);
                Set esLocales9 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile114 = new ResourceFile(esLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63274L, 1392L);
                Set frLocales9 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile115 = new ResourceFile(frLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64606L, 1456L);
                Set inLocales9 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile116 = new ResourceFile(inLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 57810L, 1372L);
                Set itLocales9 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile117 = new ResourceFile(itLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 60706L, 1252L);
                Set jaLocales9 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile118 = new ResourceFile(jaLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60958L, 1384L);
                Set koLocales9 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile119 = new ResourceFile(koLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 60630L, 1332L);
                Set ptLocales9 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile120 = new ResourceFile(ptLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61142L, 1420L);
                Set ruLocales9 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile121 = new ResourceFile(ruLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88350L, 2164L);
                Set thLocales9 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile122 = new ResourceFile(thLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 105058L, 3128L);
                Set trLocales9 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile123 = new ResourceFile(trLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59466L, 1232L);
                Set viLocales9 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile124 = new ResourceFile(viLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67498L, 1460L);
                // operation11 holds case 8's compound Chinese qualifiers.
                Set<Qualifier> operation11 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile125 = new ResourceFile(operation11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52950L, 984L);
                Set zhLocales9 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile126 = new ResourceFile(zhLocales9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52710L, 976L);
                // elements9 lists resourceFile113 to resourceFile126 and then the default entry.
                ResourceFile[] elements9 = {resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 55242L, 1216L)};
                Set resourceItems9 = SetUtilsKt.setOf(elements9);
                // Kind 8 returns the clam description key.
                return new StringResource("string:selector_ocean_hued_clam_description", resourceItems9);
            // Case 9 builds selector_overwrite_artifact_group; the confirmation-message key for
            // the same action is case 10.
            case 9:
                Set deLocales10 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile127 = new ResourceFile(deLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64653L, 109L);
                Set esLocales10 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile128 = new ResourceFile(esLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64905L, 125L);
                Set frLocales10 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile129 = new ResourceFile(frLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66309L, 125L);
                Set inLocales10 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile130 = new ResourceFile(inLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59373L, 93L);
                Set itLocales10 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile131 = new ResourceFile(itLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 62185L, 113L);
                Set jaLocales10 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile132 = new ResourceFile(jaLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62589L, 109L);
                Set koLocales10 = LocaleSets.localeSetOf("ko");
                // The ko entry here repeats the it entry's literals exactly, 62185 and 113. The
                // entries stay distinct because their qualifier sets and paths differ.
                ResourceFile resourceFile133 = new ResourceFile(koLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 62185L, 113L);
                Set ptLocales10 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile134 = new ResourceFile(ptLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62801L, 121L);
                Set ruLocales10 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile135 = new ResourceFile(ruLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90857L, 161L);
                Set thLocales10 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile136 = new ResourceFile(thLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 108581L, 173L);
                Set trLocales10 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile137 = new ResourceFile(trLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60941L, 109L);
                Set viLocales10 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile138 = new ResourceFile(viLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 69225L, 109L);
                // operation12 is the zh-TW set for case 9.
                Set<Qualifier> operation12 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile139 = new ResourceFile(operation12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54121L, 81L);
                Set zhLocales10 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile140 = new ResourceFile(zhLocales10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53873L, 81L);
                // resourceFile127 to resourceFile140 plus the fallback.
                ResourceFile[] elements10 = {resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 56685L, 101L)};
                Set resourceItems10 = SetUtilsKt.setOf(elements10);
                // Kind 9 returns the overwrite key.
                return new StringResource("string:selector_overwrite_artifact_group", resourceItems10);
            // Case 10 builds selector_overwrite_artifact_group_confirm_message, the last inline
            // case before the helper-backed range begins.
            case 10:
                Set deLocales11 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile141 = new ResourceFile(deLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64419L, 233L);
                Set esLocales11 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile142 = new ResourceFile(esLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64667L, 237L);
                Set frLocales11 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile143 = new ResourceFile(frLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66063L, 245L);
                Set inLocales11 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile144 = new ResourceFile(inLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 59183L, 189L);
                Set itLocales11 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile145 = new ResourceFile(itLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61959L, 225L);
                Set jaLocales11 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile146 = new ResourceFile(jaLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 62343L, 245L);
                Set koLocales11 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile147 = new ResourceFile(koLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 61963L, 221L);
                Set ptLocales11 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile148 = new ResourceFile(ptLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 62563L, 237L);
                Set ruLocales11 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile149 = new ResourceFile(ruLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90515L, 341L);
                Set thLocales11 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile150 = new ResourceFile(thLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 108187L, 393L);
                Set trLocales11 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile151 = new ResourceFile(trLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60699L, 241L);
                Set viLocales11 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile152 = new ResourceFile(viLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68959L, 265L);
                // operation13 supplies the TW-region qualifiers here.
                Set<Qualifier> operation13 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile153 = new ResourceFile(operation13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53935L, 185L);
                Set zhLocales11 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile154 = new ResourceFile(zhLocales11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53687L, 185L);
                // elements11 lists resourceFile141 to resourceFile154 and then the
                // DefaultQualifier entry.
                ResourceFile[] elements11 = {resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 56459L, 225L)};
                Set resourceItems11 = SetUtilsKt.setOf(elements11);
                // Kind 10 returns the confirm-message key.
                return new StringResource("string:selector_overwrite_artifact_group_confirm_message", resourceItems11);
            // From here every case delegates to a private helper and returns its result untouched.
            // The helpers keep their locals inside their own bodies, so they add nothing to the
            // switch's shared variable scope and need no suffixed names.
            case 11:
                return selectorFlowerOfParadiseLostReactionType();
            // Kinds 12 and 13 map to the pale-flame description and stacks helpers, which are
            // declared next to each other and numbered one after the other.
            case 12:
                return selectorPaleFlameDescription();
            case 13:
                return selectorPaleFlameStacks();
            case 14:
                return selectorPinComparison();
            // Kinds 15 to 21 cover the reaction helpers in declaration order: melt, melt reversed,
            // stellar swirl, swirl, type, vaporize, vaporize reversed.
            case 15:
                return selectorReactionMelt();
            case 16:
                return selectorReactionMeltReversed();
            case 17:
                return selectorReactionStellarSwirl();
            case 18:
                return selectorReactionSwirl();
            case 19:
                return selectorReactionType();
            case 20:
                return selectorReactionVaporize();
            case 21:
                return selectorReactionVaporizeReversed();
            // Kind 22 jumps back to the second-declared helper, the harmonic-whimsy description,
            // instead of continuing the reaction group.
            case 22:
                return selectorFragmentOfHarmonicWhimsyDescription();
            // Kinds 23 to 26 reach refinement ranks 1 to 4 in order.
            case 23:
                return selectorRefinementRank1();
            case 24:
                return selectorRefinementRank2();
            case 25:
                return selectorRefinementRank3();
            case 26:
                return selectorRefinementRank4();
            // Kind 27 is the em-multiplier helper, placed between rank 4 and rank 5.
            case 27:
                return selectorEmMultiplier();
            // Kind 28, refinement rank 5, is the highest value with its own case.
            case 28:
                return selectorRefinementRank5();
            // Catches every byte other than 0 to 28, meaning all negative values and 29 to 127,
            // and answers with selector_rename_comparison. A kind meant as invalid therefore still
            // yields a real descriptor rather than an exception.
            default:
                // Locals here carry suffix 12 and resourceFile numbers from 155, continuing the
                // shared-scope naming of the inline cases.
                Set deLocales12 = LocaleSets.localeSetOf("de");
                ResourceFile resourceFile155 = new ResourceFile(deLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66047L, 58L);
                Set esLocales12 = LocaleSets.localeSetOf("es");
                ResourceFile resourceFile156 = new ResourceFile(esLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66351L, 74L);
                Set frLocales12 = LocaleSets.localeSetOf("fr");
                ResourceFile resourceFile157 = new ResourceFile(frLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67755L, 62L);
                Set inLocales12 = LocaleSets.localeSetOf("in");
                ResourceFile resourceFile158 = new ResourceFile(inLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 60663L, 58L);
                Set itLocales12 = LocaleSets.localeSetOf("it");
                ResourceFile resourceFile159 = new ResourceFile(itLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 63575L, 62L);
                Set jaLocales12 = LocaleSets.localeSetOf("ja");
                ResourceFile resourceFile160 = new ResourceFile(jaLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63915L, 66L);
                Set koLocales12 = LocaleSets.localeSetOf("ko");
                ResourceFile resourceFile161 = new ResourceFile(koLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 63539L, 62L);
                Set ptLocales12 = LocaleSets.localeSetOf("pt");
                ResourceFile resourceFile162 = new ResourceFile(ptLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 64203L, 62L);
                Set ruLocales12 = LocaleSets.localeSetOf("ru");
                ResourceFile resourceFile163 = new ResourceFile(ruLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92767L, 90L);
                Set thLocales12 = LocaleSets.localeSetOf("th");
                ResourceFile resourceFile164 = new ResourceFile(thLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 111187L, 106L);
                Set trLocales12 = LocaleSets.localeSetOf("tr");
                ResourceFile resourceFile165 = new ResourceFile(trLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62283L, 70L);
                Set viLocales12 = LocaleSets.localeSetOf("vi");
                ResourceFile resourceFile166 = new ResourceFile(viLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 70695L, 66L);
                // operation14 is the last compound zh-TW set in the switch.
                Set<Qualifier> operation14 = SetUtilsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFile resourceFile167 = new ResourceFile(operation14, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55383L, 66L);
                Set zhLocales12 = LocaleSets.localeSetOf("zh");
                ResourceFile resourceFile168 = new ResourceFile(zhLocales12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55123L, 62L);
                // elements12 lists resourceFile155 to resourceFile168 and then the fallback entry,
                // completing the fifteen-entry layout for the default key.
                ResourceFile[] elements12 = {resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 58007L, 62L)};
                Set resourceItems12 = SetUtilsKt.setOf(elements12);
                // The rename-comparison key is the only one reachable from more than one kind
                // value, since every unmatched byte lands here.
                return new StringResource("string:selector_rename_comparison", resourceItems12);
        }
    }
}
