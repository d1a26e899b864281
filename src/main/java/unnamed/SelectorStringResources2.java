/*
 * Turns a one-byte code into a localized string resource. getResource switches on the code fixed
 * at construction and builds fifteen ResourceFile entries for the chosen key: one for each of
 * twelve language directories, one for zh narrowed to region TW, and one for the unqualified
 * values directory. It wraps that set with a "string:"-prefixed key in a new StringResource. Codes
 * 0 to 10 and all unmatched codes are built inline in the switch, while codes 11 to 28 go to
 * private builders of the same shape. The final variant field is the only state and nothing is
 * cached, so every call constructs fresh objects.
 */
package unnamed;

import java.util.Set;

// Localized selector string resources, one per variant.
public final class SelectorStringResources2 implements ResourceProvider {
    /**
     * Chooses which of thirty distinct keys getResource builds. Each code from 0 to 28 maps to its
     * own key, and every other byte value maps to the single fallback key. The field is public and
     * final and is set once by the constructor, so repeated calls on one instance always rebuild
     * the same key with the same paths and numbers. Because stored codes map to keys purely by
     * their position in the switch, renumbering a case changes what every existing caller of that
     * code receives.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check. An unsupported code is not rejected here. It
     * resolves to the fallback key when getResource runs, so a caller that mistypes a code gets a
     * valid but unrelated string rather than an exception. A cast such as (byte) 200 arrives as
     * -56, because 200 - 256 = -56, and it lands in the default branch as well.
     */
    public SelectorStringResources2(byte variant) {
        this.variant = variant;
    }

    /**
     * Overrides the ResourceProvider method. An override may narrow a return type but never widen
     * it, so the interface method also returns Object, and callers that need StringResource
     * members must cast the result. Nothing in the body reads or writes any state other than the
     * variant field, so concurrent calls on one instance do not interfere through this class.
     */
    @Override
    public final Object getResource() {
        // The byte is widened to int for the switch. Codes 0 to 10 are built inline, 11 to 28 are
        // delegated to private builders, and every other value, including all negative bytes,
        // falls to default. Example: a caller passing (byte) 200 stores -56, which matches no case
        // and yields the blizzard_strayer fallback key. Every branch ends in a return, so no case
        // falls through and the textual order of cases does not affect which block runs.
        switch (this.variant) {
            // Code 0 resolves to "string:selector_action_vaporize_hydro_hit_pyro". The braces give
            // this case its own scope. Every branch declares the same local names (de, es,
            // deResourceFile and so on), and the unbraced default branch declares them directly in
            // the switch body. Removing these braces would turn them into duplicate declarations
            // in one scope and stop compilation.
            case 0: {
                // LocaleSets.ofLanguage turns a language code into the qualifier set that becomes
                // the first ResourceFile argument. The code given here and the suffix of the
                // values-de directory on the next statement name the same language. Changing one
                // without the other would pair a path with the wrong qualifier. Each block makes
                // thirteen such calls per invocation, twelve for the listed languages and one for
                // zh.
                Set de = LocaleSets.ofLanguage("de");
                // Each ResourceFile binds a qualifier set, a path inside the packaged
                // composeResources tree and two long values. The numbers are tied to both the path
                // and the key. The same values-de path carries 12103L and 71L here but 6726L and
                // 51L under code 1. An entry copied into another key must therefore take its
                // numbers from that key, never from the block it was copied from.
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12103L, 71L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12191L, 75L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11939L, 71L);
                // The code "in" is used exactly as written, both in this call and in the values-in
                // directory name. The qualifier and the path must keep the same spelling for this
                // entry to match how every other language in the block pairs its qualifier with
                // its directory.
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10919L, 75L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11911L, 75L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11995L, 87L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11547L, 91L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11711L, 71L);
                Set ru = LocaleSets.ofLanguage("ru");
                // The ru and th entries carry the largest first values in this block, 16555L and
                // 18215L. That ordering is a property of the numbers alone. The code treats every
                // entry the same way, so an unusually large or small pair is no reason to reorder
                // or special-case it.
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16555L, 79L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18215L, 119L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11643L, 71L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12775L, 75L);
                // The plain zh qualifier comes from LocaleSets like the other languages. The
                // region-specific zh entry in the set below is instead built inline from a
                // separate LanguageQualifier and RegionQualifier.
                Set zh = LocaleSets.ofLanguage("zh");
                // Kept in a local and added to the set only after the zh-rTW entry. Its numbers,
                // 10051L and 59L, differ from the zh-rTW entry's 10115L and 79L in both positions,
                // so the two Chinese files cannot share one ResourceFile even though their
                // qualifiers overlap on the language.
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10051L, 59L);
                // DefaultQualifier.INSTANCE is assigned straight to a Set and used as the whole
                // qualifier set. Every language entry, by contrast, gets its set from LocaleSets
                // or from explicit qualifiers. In every block the default set is paired only with
                // the suffix-less values directory.
                Set defaults = DefaultQualifier.INSTANCE;
                // Points at the values directory with no language suffix. Like every other entry,
                // 10695L and 67L belong to this key alone: the same path carries 5810L and 43L
                // under code 1.
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 10695L, 67L);
                // Collects fifteen entries in a fixed order. First come the twelve language
                // entries, alphabetically from de to vi. Next is the zh entry narrowed to region
                // TW: its qualifier set is built here from a LanguageQualifier and a
                // RegionQualifier, and its path ends in values-zh-rTW. The plain zh entry follows,
                // and the default comes last. Only the zh-rTW entry has no local variable, because
                // it exists only inside this array. Every other block in the class lists its
                // entries in this same order.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10115L, 79L), zhResourceFile, defaultResourceFile});
                // The key is "string:" followed by the resource name. A new StringResource is
                // created on each call, so two calls with code 0 return distinct objects built
                // from equal paths and numbers. Nothing is written back to the instance, so the
                // result can be dropped or kept without affecting later calls.
                return new StringResource("string:selector_action_vaporize_hydro_hit_pyro", resourceFiles);
            }
            // Code 1 resolves to "string:selector_action_burgeon". The layout matches code 0 entry
            // for entry, and only the fifteen number pairs and the key differ. Each branch lists
            // its entries independently, so a change to the language list has to be repeated in
            // every inline case and every builder to keep the thirty blocks aligned.
            case 1: {
                Set de = LocaleSets.ofLanguage("de");
                // The same values-de path as under code 0, now with 6726L and 51L. Comparing the
                // two shows the numbers belong to a key-and-path pair rather than to the path
                // alone.
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6726L, 51L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6846L, 43L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6854L, 51L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6042L, 43L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6678L, 47L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7022L, 43L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6714L, 39L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6398L, 47L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9698L, 55L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10798L, 59L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6410L, 47L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7006L, 47L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5546L, 43L);
                // The default entry for code 1 uses 5810L and 43L. It is one of five entries in
                // this block whose second value is 43L: es, in, ja, zh, zh-rTW and this one. Equal
                // second values across different paths link none of these entries to each other.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 5810L, 43L);
                // Uses the same fifteen-member order as code 0. Here zh and zh-rTW share the
                // second value 43L but not the first (5546L against 5570L), so the region entry
                // remains a separate path and a separate ResourceFile.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5570L, 43L), zhResourceFile, defaultResourceFile});
                // Nothing is stored on the instance. The key and the set exist only in the
                // returned StringResource and in whatever the caller keeps of it, so a second call
                // repeats all fifteen constructions.
                return new StringResource("string:selector_action_burgeon", resourceFiles);
            }
            // Code 2 resolves to "string:selector_action_vaporize_pyro_hit_hydro". Its key names
            // the same two elements as code 0 in the opposite order. Its numbers sit close to code
            // 0's, for example 12175L against 12103L for values-de, but every one of them differs,
            // so the two blocks must not borrow each other's entries.
            case 2: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12175L, 71L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12267L, 75L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12011L, 71L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10995L, 75L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11987L, 75L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12083L, 87L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11639L, 91L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11783L, 71L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16635L, 79L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18335L, 119L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11715L, 71L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12851L, 75L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10111L, 59L);
                // The default entry for code 2 is 10763L and 67L. Codes 0 and 2 keep separate
                // default entries because their numbers differ, even though the path string is
                // identical in both.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 10763L, 67L);
                // Fifteen entries in the shared order. The zh-rTW entry's 10195L and 79L differ
                // from the zh entry's 10111L and 59L in both values, as they also did under code
                // 0.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10195L, 79L), zhResourceFile, defaultResourceFile});
                // Returned straight to the caller. To add a language, a maintainer must add it
                // here, in every other inline case and in every builder. No branch reads another's
                // entries, so a language added in one place would be missing from the other
                // twenty-nine resources.
                return new StringResource("string:selector_action_vaporize_pyro_hit_hydro", resourceFiles);
            }
            // Code 3 resolves to "string:selector_action_vaporize_reaction_direction". Nothing in
            // the class checks that a case label and its key belong together. A label moved onto
            // the wrong block would silently return a different string for that code rather than
            // fail.
            case 3: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12247L, 75L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12343L, 87L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12083L, 79L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11071L, 67L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12063L, 83L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12171L, 67L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11731L, 71L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11855L, 79L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16715L, 103L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18455L, 111L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11787L, 71L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12927L, 79L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10171L, 67L);
                // The default entry for code 3 is 10831L and 75L. The values-de entry above also
                // ends in 75L, an equal value on an unrelated path.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 10831L, 75L);
                // Entries joined in the standard order. zh and zh-rTW share 67L as their second
                // value but differ in the first, 10171L and 10275L.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10275L, 67L), zhResourceFile, defaultResourceFile});
                // The key is passed as written, including the "string:" prefix that all thirty
                // keys in the class carry. Leaving that prefix off in one branch would make its
                // key unlike every other key here.
                return new StringResource("string:selector_action_vaporize_reaction_direction", resourceFiles);
            }
            // Code 4 resolves to "string:selector_action_vesna_burst_spirit_blade_dmg". The
            // block's second values range from 100L (in and default) to 160L (th). Numbers copied
            // in from a neighbouring block would still look plausible, so each pair has to be
            // checked against this key's own values.
            case 4: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12372L, 148L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12484L, 124L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12212L, 104L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11184L, 100L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12200L, 108L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12280L, 116L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11844L, 120L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11988L, 156L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16860L, 120L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18620L, 160L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11908L, 104L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13056L, 140L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10288L, 108L);
                // The default entry, 10952L and 100L, shares its second value with the values-in
                // entry. Equal numbers on different paths create no link between those entries.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 10952L, 100L);
                // Standard order again. Both zh entries use 108L, with first values 10288L and
                // 10384L, and the values-it entry above also ends in 108L.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10384L, 108L), zhResourceFile, defaultResourceFile});
                // Reached only through getResource with code 4. No other member of the class
                // builds this key, because its entries are assembled inline in the switch rather
                // than in a builder.
                return new StringResource("string:selector_action_vesna_burst_spirit_blade_dmg", resourceFiles);
            }
            // Code 5 resolves to "string:selector_action_vesna_skill_windborne_sword_dmg". It sits
            // next to code 4 and shares its key prefix, but none of its thirty numbers equals any
            // of code 4's, so the two blocks have no entries in common.
            case 5: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12521L, 191L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12609L, 183L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12317L, 151L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11285L, 163L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12309L, 163L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12397L, 191L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11965L, 143L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12145L, 203L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16981L, 247L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18781L, 275L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12013L, 147L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13197L, 211L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10397L, 135L);
                // The default entry for code 5 is 11053L and 147L. The values-tr entry above uses
                // the same second value, 147L, on a different path.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 11053L, 147L);
                // Standard order. zh and zh-rTW again share the second value, 135L, while their
                // first values are 10397L and 10493L.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10493L, 135L), zhResourceFile, defaultResourceFile});
                // Returned without caching. Two instances holding code 5, or two calls on one
                // instance, each produce their own StringResource with equal contents.
                return new StringResource("string:selector_action_vesna_skill_windborne_sword_dmg", resourceFiles);
            }
            // Code 6 resolves to "string:selector_action_electro_charged". Its values-de numbers,
            // 7619L and 55L, fall in the same low range as code 1's. Blocks cannot be told apart
            // by the size of their numbers, only by their keys.
            case 6: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7619L, 55L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7763L, 59L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7751L, 59L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6855L, 59L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7567L, 59L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7903L, 47L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7539L, 47L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7319L, 71L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10835L, 59L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12031L, 79L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7283L, 63L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8003L, 59L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6315L, 47L);
                // The default entry is 6627L and 59L. Five entries in this block end in 59L: es,
                // fr, in, it, ru and vi. Here too the equal values tie nothing together.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 6627L, 59L);
                // Fifteen entries in the usual order. Both zh entries use 47L, with first values
                // 6315L and 6339L, and ja and ko above end in 47L as well.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6339L, 47L), zhResourceFile, defaultResourceFile});
                // Like every branch, the return ends the switch at once. The statements for code 7
                // onward are never reached for code 6.
                return new StringResource("string:selector_action_electro_charged", resourceFiles);
            }
            // Code 7 resolves to "string:selector_action_vodyanitsa_skill_horn_of_springs_call".
            // The next code, 8, builds a second key with the same name prefix. The two are
            // distinguished only by the rest of the key and by their numbers.
            case 7: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12713L, 141L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12793L, 145L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12469L, 125L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11449L, 133L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12473L, 145L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12589L, 161L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12109L, 125L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12349L, 141L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17229L, 189L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19057L, 201L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12161L, 149L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13409L, 161L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10533L, 117L);
                // The default entry is 11201L and 133L. The values-in entry above uses 11449L and
                // 133L, another second value repeated across unrelated paths.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 11201L, 133L);
                // Usual order. Both zh entries carry 117L, with first values 10533L and 10629L.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10629L, 117L), zhResourceFile, defaultResourceFile});
                // The returned resource carries every one of the fifteen entries. Whichever one a
                // consumer picks for a given locale, this class always supplies the full set
                // regardless of the device language.
                return new StringResource("string:selector_action_vodyanitsa_skill_horn_of_springs_call", resourceFiles);
            }
            // Code 8 resolves to
            // "string:selector_action_vodyanitsa_song_of_ages_past_healing_per_tick". Its zh
            // second value, 117L, equals code 7's, but each block constructs its own ResourceFile
            // objects, so equal numbers across blocks never mean shared entries.
            case 8: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12855L, 121L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12939L, 129L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12595L, 117L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11583L, 125L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12619L, 137L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12751L, 121L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12235L, 117L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12491L, 121L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17419L, 165L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19259L, 173L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12311L, 153L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13571L, 141L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10651L, 117L);
                // The default entry is 11335L and 117L. Five entries in this block share that
                // second value: fr, ko, zh, zh-rTW and the default.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 11335L, 117L);
                // Usual fifteen-member order. The zh-rTW entry is 10747L and 117L, against 10651L
                // and 117L for zh.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10747L, 117L), zhResourceFile, defaultResourceFile});
                // This key is the longest among the inline cases. The key is an opaque string to
                // this class, and its length has no effect on how the entries are built.
                return new StringResource("string:selector_action_vodyanitsa_song_of_ages_past_healing_per_tick", resourceFiles);
            }
            // Code 9 resolves to
            // "string:selector_action_yae_miko_edict_of_cleansing_stellar_conduct". Code 10
            // follows with a second key of the same prefix, and the two blocks differ in every
            // first value.
            case 9: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12977L, 159L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13069L, 147L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12713L, 147L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11709L, 135L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12757L, 143L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12873L, 131L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12353L, 131L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12613L, 163L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17585L, 203L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19433L, 175L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12465L, 139L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13713L, 143L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10769L, 123L);
                // The default entry is 11453L and 135L. The values-in entry above carries the same
                // second value, 135L.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 11453L, 135L);
                // Usual order. Both zh entries end in 123L, with first values 10769L and 10865L.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10865L, 123L), zhResourceFile, defaultResourceFile});
                // Returned as Object. Every block references the same fifteen path strings, so a
                // caller comparing the results for codes 9 and 10 must look at the key or the
                // numbers, not the paths.
                return new StringResource("string:selector_action_yae_miko_edict_of_cleansing_stellar_conduct", resourceFiles);
            }
            // Code 10 resolves to "string:selector_action_yae_miko_elemental_skill_sesshou_sakura"
            // and is the last code built inline. From 11 upward the switch hands off to private
            // builders.
            case 10: {
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13137L, 143L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13217L, 155L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12861L, 155L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11845L, 135L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12901L, 143L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13005L, 127L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12485L, 127L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12777L, 139L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17789L, 179L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19609L, 175L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12605L, 171L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13857L, 151L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10893L, 119L);
                // The default entry is 11589L and 135L. The values-in entry above shares the
                // second value 135L.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 11589L, 135L);
                // Usual order. zh and zh-rTW share 119L, with first values 10893L and 10989L.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10989L, 119L), zhResourceFile, defaultResourceFile});
                // Across the thirty blocks, each of the fifteen path strings is written out once
                // per block, 30 × 15 = 450 literals in all. Changing the resource directory prefix
                // means editing every one of them.
                return new StringResource("string:selector_action_yae_miko_elemental_skill_sesshou_sakura", resourceFiles);
            }
            // Codes 11 to 28 return whatever their builder returns, and each builder repeats the
            // fifteen-entry pattern of the inline cases for one key. Each builder is called from
            // exactly one case. The builders are declared below in an order unrelated to these
            // codes, with the first one declared serving code 28. To find a builder, follow the
            // call here rather than counting methods.
            case 11:
                // Code 11 yields the dreamdrifter_continuous key from the builder declared third.
                return buildDreamdrifterContinuousSelector();
            case 12:
                // Code 12 yields
                // "string:selector_action_yumemizuki_mizuki_skill_radiant_stellar_swirl". It
                // shares a name prefix with code 11's key, and its builder is declared directly
                // after that one.
                return buildRadiantStellarSwirlSelector();
            case 13:
                // Code 13 yields "string:selector_action_burning". Its builder's numbers sit in
                // the same low range as codes 1 and 6, although the builders are unrelated.
                return buildBurningSelector();
            case 14:
                // Code 14 yields "string:selector_add_action". It is the first key in code order
                // that lacks the selector_action_ prefix.
                return buildAddActionSelector();
            case 15:
                // Code 15 yields "string:selector_add_artifact_effect". Its builder is declared
                // immediately after code 14's.
                return buildAddArtifactEffectSelector();
            case 16:
                // Code 16 yields "string:selector_add_buff". Code 17 interrupts the run of add_
                // keys, which resumes at code 18.
                return buildAddBuffSelector();
            case 17:
                // Code 17 yields the salon_member key. Its builder is declared second, right after
                // the one for code 28.
                return buildSalonMemberSelector();
            case 18:
                // Code 18 yields "string:selector_add_to_artifact_group". Its builder is declared
                // right after code 16's.
                return buildAddToArtifactGroupSelector();
            case 19:
                // Code 19 yields the archaic_petra_description key. Its builder carries second
                // values in the hundreds, up to 1142L for th, unlike the two- and low three-digit
                // values of most keys.
                return buildArchaicPetraDescriptionSelector();
            case 20:
                // Code 20 yields the archaic_petra_four_effect key. It shares its name prefix with
                // code 19.
                return buildArchaicPetraFourEffectSelector();
            case 21:
                // Code 21 yields "string:selector_artifact_effects".
                return buildArtifactEffectsSelector();
            case 22:
                // Code 22 yields "string:selector_artifact_group_missing".
                return buildArtifactGroupMissingSelector();
            case 23:
                // Code 23 yields the chiori_burst_hiyoku_twin_blades key. Like codes 17 and 28, it
                // uses the selector_action_ prefix even though it sits among the later codes.
                return buildChioriBurstSelector();
            case 24:
                // Code 24 yields "string:selector_atk_multiplier".
                return buildAtkMultiplierSelector();
            case 25:
                // Code 25 yields the ascendant_gleam key. Codes 25, 26 and 27 share one aubade_
                // name prefix and differ only in the suffix, and their builders are declared in
                // the same consecutive order.
                return buildAubadeGleamSelector();
            case 26:
                // Code 26 yields the description key with the same prefix. Its th entry holds
                // 1343L as its second value, the largest second value of any entry in the class.
                return buildAubadeDescriptionSelector();
            case 27:
                // Code 27 yields the off_field key, the third of the aubade_ keys.
                return buildAubadeOffFieldSelector();
            case 28:
                // Code 28 is the highest code handled explicitly and yields the
                // furina_skill_singer_of_many_waters_healing key. Code 29 and above reach the
                // default branch instead, so giving a new key code 29 would change what every
                // current caller passing 29 receives.
                return buildFurinaHealingSelector();
            // Catches every code not listed: 29 through 127 and all negative bytes. This branch
            // has no braces, so its locals live in the switch body's own scope. A further unbraced
            // case reusing names such as de or zh would collide with these declarations, while a
            // braced one would not.
            default:
                // Unlike a failure branch, this one builds a complete resource. An out-of-range
                // code therefore still returns a fully populated StringResource rather than null
                // or an exception.
                Set de = LocaleSets.ofLanguage("de");
                ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15722L, 86L);
                Set es = LocaleSets.ofLanguage("es");
                ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15922L, 86L);
                Set fr = LocaleSets.ofLanguage("fr");
                ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15482L, 98L);
                Set in = LocaleSets.ofLanguage("in");
                ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14270L, 82L);
                Set it = LocaleSets.ofLanguage("it");
                ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15326L, 98L);
                Set ja = LocaleSets.ofLanguage("ja");
                ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15238L, 130L);
                Set ko = LocaleSets.ofLanguage("ko");
                ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14854L, 134L);
                Set pt = LocaleSets.ofLanguage("pt");
                ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15342L, 82L);
                Set ru = LocaleSets.ofLanguage("ru");
                ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21454L, 110L);
                Set th = LocaleSets.ofLanguage("th");
                ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24382L, 178L);
                Set tr = LocaleSets.ofLanguage("tr");
                ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14922L, 86L);
                Set vi = LocaleSets.ofLanguage("vi");
                ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16466L, 118L);
                Set zh = LocaleSets.ofLanguage("zh");
                ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12894L, 106L);
                // The default-qualifier entry for the fallback key is 13866L and 102L.
                Set defaults = DefaultQualifier.INSTANCE;
                ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 13866L, 102L);
                // Same fifteen-member order. The zh-rTW entry uses 13002L and 106L, against 12894L
                // and 106L for zh.
                Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13002L, 106L), zhResourceFile, defaultResourceFile});
                // The fallback key is "string:selector_blizzard_strayer_affected_by_cryo". For
                // example, both (byte) 29 and (byte) -1 end here and produce resources with equal
                // keys and entries.
                return new StringResource("string:selector_blizzard_strayer_affected_by_cryo", resourceFiles);
        }
    }

    /**
     * Serves code 28, the last explicit case, even though it is declared first among the builders.
     * It is private and called only from getResource, so that code is the only way to reach its
     * key.
     */
    private final Object buildFurinaHealingSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile deResourceFile = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7773L, 138L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile esResourceFile = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7937L, 134L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile frResourceFile = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7917L, 126L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile inResourceFile = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7013L, 130L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile itResourceFile = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7729L, 138L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile jaResourceFile = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8089L, 150L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile koResourceFile = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7689L, 126L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile ptResourceFile = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7497L, 130L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ruResourceFile = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11057L, 178L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile thResourceFile = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12245L, 174L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile trResourceFile = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7453L, 150L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile viResourceFile = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8181L, 150L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zhResourceFile = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6457L, 118L);
        // The default entry is 6785L and 130L. The in and pt entries above also end in 130L, equal
        // values that connect those entries to nothing but their own paths.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile defaultResourceFile = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 6785L, 130L);
        // Builds the standard fifteen-entry set. zh and zh-rTW share 118L, with first values 6457L
        // and 6481L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{deResourceFile, esResourceFile, frResourceFile, inResourceFile, itResourceFile, jaResourceFile, koResourceFile, ptResourceFile, ruResourceFile, thResourceFile, trResourceFile, viResourceFile, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6481L, 118L), zhResourceFile, defaultResourceFile});
        // The key for code 28. It is returned as Object to match getResource, which passes it on
        // unchanged.
        return new StringResource("string:selector_action_furina_skill_singer_of_many_waters_healing", resourceFiles);
    }

    /**
     * Serves code 17 and is declared second. It follows the inline pattern but names its locals
     * de_resource rather than deResourceFile, a naming difference with no effect on behaviour.
     */
    private final Object buildSalonMemberSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7675L, 97L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7823L, 113L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7811L, 105L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6915L, 97L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7627L, 101L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7951L, 137L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7587L, 101L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7391L, 105L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10895L, 161L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12111L, 133L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7347L, 105L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8063L, 117L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6363L, 93L);
        // The default qualifier is paired with the plain values path, 6687L and 97L. The de and in
        // entries above also use 97L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 6687L, 97L);
        // Standard order: zh at 6363L and 93L, zh-rTW at 6387L and 93L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6387L, 93L), zh_resource, default_resource});
        // The key for code 17. Like every builder, it returns a fresh object, so the caller owns
        // the result and no later call can change it.
        return new StringResource("string:selector_action_furina_skill_salon_member", resourceFiles);
    }

    /**
     * Serves code 11, the first code that delegates, and is declared third among the builders.
     */
    private final Object buildDreamdrifterContinuousSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13281L, 183L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13373L, 167L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13017L, 167L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11981L, 159L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13045L, 159L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13133L, 151L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12613L, 155L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12917L, 175L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17969L, 267L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19785L, 255L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12777L, 167L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14009L, 183L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11013L, 127L);
        // The default entry is 11725L and 155L, the same second value as the ko entry above.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 11725L, 155L);
        // Standard order. Both zh entries use 127L, with first values 11013L and 11109L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11109L, 127L), zh_resource, default_resource});
        // The key for code 11. Its ru and th entries, at 267L and 255L, carry the largest second
        // values in this builder.
        return new StringResource("string:selector_action_yumemizuki_mizuki_skill_dreamdrifter_continuous", resourceFiles);
    }

    /**
     * Serves code 12. Every builder lists its languages in the same sequence, so a maintainer can
     * compare one language's entry across methods by its position.
     */
    private final Object buildRadiantStellarSwirlSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13465L, 141L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13541L, 141L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13185L, 145L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12141L, 125L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13205L, 133L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13285L, 113L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12769L, 113L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13093L, 145L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18237L, 209L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20041L, 169L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12945L, 137L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14193L, 141L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11141L, 113L);
        // The default entry is 11881L and 125L. The values-in entry uses the same second value.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 11881L, 125L);
        // Standard order: zh at 11141L/113L and zh-rTW at 11237L/113L. The ja and ko entries above
        // also end in 113L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11237L, 113L), zh_resource, default_resource});
        // The key for code 12. It shares its name prefix with code 11's key but shares none of its
        // entries, since each builder constructs its own.
        return new StringResource("string:selector_action_yumemizuki_mizuki_skill_radiant_stellar_swirl", resourceFiles);
    }

    /**
     * Serves code 13. Its numbers are among the smallest in the class, for instance 5590L for zh,
     * yet they are bound to this key exactly as the larger ones are bound to theirs.
     */
    private final Object buildBurningSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6778L, 47L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6890L, 43L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6906L, 43L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6086L, 43L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6726L, 43L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7066L, 39L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6754L, 39L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6446L, 47L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9754L, 51L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10858L, 51L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6458L, 39L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7054L, 51L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5590L, 39L);
        // The default entry is 5854L and 43L. The es, fr, in and it entries above also use 43L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 5854L, 43L);
        // Standard order: zh at 5590L/39L and zh-rTW at 5614L/39L. The ja, ko and tr entries also
        // end in 39L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5614L, 39L), zh_resource, default_resource});
        // The key for code 13, the last of the selector_action_ keys in the run of codes that
        // began at 0.
        return new StringResource("string:selector_action_burning", resourceFiles);
    }

    /**
     * Serves code 14 and starts a run of four builders, for codes 14, 15, 16 and 18. Their keys
     * all begin with selector_add_, and they are declared one after another.
     */
    private final Object buildAddActionSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13644L, 51L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13720L, 47L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13368L, 51L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12300L, 47L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13372L, 47L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13444L, 59L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12916L, 47L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13276L, 51L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18496L, 71L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20264L, 75L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13120L, 43L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14376L, 51L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11288L, 43L);
        // The default entry is 12044L and 43L. The tr, zh and zh-rTW entries share the 43L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 12044L, 43L);
        // Standard order. zh is at 11288L and zh-rTW at 11384L, both with 43L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11384L, 43L), zh_resource, default_resource});
        // The key for code 14.
        return new StringResource("string:selector_add_action", resourceFiles);
    }

    /**
     * Serves code 15, second of the four selector_add_ builders.
     */
    private final Object buildAddArtifactEffectSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13696L, 72L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13768L, 72L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13420L, 76L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12348L, 64L);
        Set it = LocaleSets.ofLanguage("it");
        // values-it starts at 13420L here, the same first value as values-fr above. They are
        // different paths, so the match links nothing, and each number must still be edited
        // together with its own path.
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13420L, 72L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13504L, 68L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12964L, 68L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13328L, 76L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18568L, 100L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20340L, 132L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13164L, 64L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14428L, 84L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11332L, 64L);
        // The default entry is 12088L and 64L. It shares 64L with the in, tr, zh and zh-rTW
        // entries.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 12088L, 64L);
        // Standard order: zh at 11332L and zh-rTW at 11428L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11428L, 64L), zh_resource, default_resource});
        // The key for code 15.
        return new StringResource("string:selector_add_artifact_effect", resourceFiles);
    }

    /**
     * Serves code 16, built the same way as its neighbours.
     */
    private final Object buildAddBuffSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13769L, 49L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13841L, 53L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13497L, 49L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12413L, 41L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13493L, 45L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13573L, 45L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13033L, 45L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13405L, 45L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18669L, 69L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20473L, 57L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13229L, 41L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14513L, 41L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11397L, 41L);
        // The default entry is 12153L and 37L, the smallest second value in this builder.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 12153L, 37L);
        // Standard order. zh is at 11397L and zh-rTW at 11493L, both with 41L, as are the in, tr
        // and vi entries.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11493L, 41L), zh_resource, default_resource});
        // The key for code 16.
        return new StringResource("string:selector_add_buff", resourceFiles);
    }

    /**
     * Serves code 18. It is declared right after the builder for code 16, skipping code 17, whose
     * builder appears earlier in the class.
     */
    private final Object buildAddToArtifactGroupSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13819L, 102L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13895L, 114L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13547L, 118L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12455L, 90L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13539L, 102L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13619L, 102L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13079L, 102L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13451L, 110L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18739L, 150L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20531L, 158L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13271L, 94L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14555L, 102L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11439L, 78L);
        // The default entry is 12191L and 86L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 12191L, 86L);
        // Standard order. zh and zh-rTW both end in 78L, with first values 11439L and 11535L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11535L, 78L), zh_resource, default_resource});
        // The key for code 18, the last of the selector_add_ keys.
        return new StringResource("string:selector_add_to_artifact_group", resourceFiles);
    }

    /**
     * Serves code 19. Its second values run from 374L to 1142L, far above most builders, but the
     * code builds these entries exactly like any other.
     */
    private final Object buildArchaicPetraDescriptionSelector() {
        Set de = LocaleSets.ofLanguage("de");
        // values-de here carries 13922L and 542L. The same path carries 14465L and 78L in the next
        // builder, another sign that each pair is specific to its key.
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13922L, 542L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14010L, 562L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13666L, 550L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12546L, 494L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13642L, 506L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13722L, 402L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13182L, 514L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13562L, 574L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18890L, 790L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20690L, 1142L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13366L, 494L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14658L, 550L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11518L, 374L);
        // The default entry is 12278L and 466L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 12278L, 466L);
        // Standard order. Here the two Chinese entries differ in both values, 11518L/374L for zh
        // and 11614L/378L for zh-rTW, unlike most builders, where only the first value differs.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11614L, 378L), zh_resource, default_resource});
        // The key for code 19.
        return new StringResource("string:selector_archaic_petra_description", resourceFiles);
    }

    /**
     * Serves code 20, declared directly after the builder for code 19, which shares its key
     * prefix.
     */
    private final Object buildArchaicPetraFourEffectSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14465L, 78L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14573L, 82L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14217L, 86L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13041L, 78L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14149L, 78L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14125L, 106L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13697L, 106L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14137L, 82L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19681L, 130L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21833L, 142L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13861L, 82L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15209L, 110L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11893L, 106L);
        // The default entry is 12745L and 122L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 12745L, 122L);
        // Standard order. zh is at 11893L and zh-rTW at 11993L, both with 106L, the same second
        // value as the ja and ko entries.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11993L, 106L), zh_resource, default_resource});
        // The key for code 20.
        return new StringResource("string:selector_archaic_petra_four_effect", resourceFiles);
    }

    /**
     * Serves code 21.
     */
    private final Object buildArtifactEffectsSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14544L, 53L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14656L, 61L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14304L, 57L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13120L, 49L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14228L, 57L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14232L, 53L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13804L, 57L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14220L, 61L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19812L, 81L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21976L, 109L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13944L, 57L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15320L, 73L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12000L, 53L);
        // The default entry is 12868L and 57L. The fr, it, ko and tr entries share that second
        // value.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 12868L, 57L);
        // Standard order. zh is at 12000L and zh-rTW at 12100L, both with 53L, as are the de and
        // ja entries.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12100L, 53L), zh_resource, default_resource});
        // The key for code 21.
        return new StringResource("string:selector_artifact_effects", resourceFiles);
    }

    /**
     * Serves code 22.
     */
    private final Object buildArtifactGroupMissingSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14598L, 83L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14718L, 91L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14362L, 91L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13170L, 83L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14286L, 83L);
        Set ja = LocaleSets.ofLanguage("ja");
        // values-ja begins at 14286L, the same first value as values-it above. They are different
        // files, so the equal numbers do not make the entries related.
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14286L, 103L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13862L, 103L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14282L, 91L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19894L, 123L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22086L, 119L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14002L, 83L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15394L, 91L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12054L, 67L);
        // The default entry is 12926L and 75L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 12926L, 75L);
        // Standard order. zh is at 12054L and zh-rTW at 12154L, both with 67L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12154L, 67L), zh_resource, default_resource});
        // The key for code 22.
        return new StringResource("string:selector_artifact_group_missing", resourceFiles);
    }

    /**
     * Serves code 23 and belongs among the low-number builders, with its values-de entry at 6826L.
     */
    private final Object buildChioriBurstSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6826L, 111L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6934L, 131L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6950L, 111L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6130L, 99L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6770L, 107L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7106L, 115L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6794L, 95L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6494L, 115L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9806L, 139L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10910L, 147L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6498L, 107L);
        Set vi = LocaleSets.ofLanguage("vi");
        // values-vi uses 7106L, the same first value as values-ja above. As elsewhere, equal
        // numbers on different paths are independent.
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7106L, 127L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5630L, 103L);
        // The default entry is 5898L and 99L, sharing 99L with the values-in entry.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 5898L, 99L);
        // Standard order. zh is at 5630L and zh-rTW at 5654L, both with 103L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5654L, 103L), zh_resource, default_resource});
        // The key for code 23.
        return new StringResource("string:selector_action_chiori_burst_hiyoku_twin_blades", resourceFiles);
    }

    /**
     * Serves code 24.
     */
    private final Object buildAtkMultiplierSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14740L, 55L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14876L, 59L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14524L, 63L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13308L, 47L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14440L, 55L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14444L, 51L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14020L, 55L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14428L, 59L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20088L, 83L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22292L, 91L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14140L, 59L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15548L, 59L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12172L, 51L);
        // The default entry is 13056L and 51L. The ja, zh and zh-rTW entries share the second
        // value.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 13056L, 51L);
        // Standard order: zh at 12172L and zh-rTW at 12272L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12272L, 51L), zh_resource, default_resource});
        // The key for code 24.
        return new StringResource("string:selector_atk_multiplier", resourceFiles);
    }

    /**
     * Serves code 25, first of the three aubade_ builders. They are declared consecutively, in the
     * same order as their codes.
     */
    private final Object buildAubadeGleamSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14796L, 163L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14936L, 167L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14588L, 167L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13356L, 147L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14496L, 163L);
        Set ja = LocaleSets.ofLanguage("ja");
        // values-ja starts at 14496L, as values-it does. The two entries remain independent of
        // each other.
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14496L, 155L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14076L, 147L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14488L, 159L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20172L, 235L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22384L, 363L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14200L, 151L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15608L, 179L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12224L, 139L);
        // The default entry is 13108L and 147L, matching the second value of the in and ko
        // entries.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 13108L, 147L);
        // Standard order. zh is at 12224L and zh-rTW at 12324L, both with 139L.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12324L, 139L), zh_resource, default_resource});
        // The key for code 25.
        return new StringResource("string:selector_aubade_of_morningstar_and_moon_ascendant_gleam", resourceFiles);
    }

    /**
     * Serves code 26. Its th entry, 22748L and 1343L, has the largest second value of any entry in
     * the class.
     */
    private final Object buildAubadeDescriptionSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14960L, 619L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15104L, 679L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14756L, 603L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13504L, 631L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14660L, 551L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14652L, 475L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14224L, 515L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14648L, 575L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20408L, 895L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22748L, 1343L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14352L, 451L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15788L, 543L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12364L, 411L);
        // The default entry is 13256L and 503L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 13256L, 503L);
        // Standard order. As with code 19, the two Chinese entries differ in both values:
        // 12364L/411L for zh and 12464L/419L for zh-rTW.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12464L, 419L), zh_resource, default_resource});
        // The key for code 26.
        return new StringResource("string:selector_aubade_of_morningstar_and_moon_description", resourceFiles);
    }

    /**
     * Serves code 27 and is the last builder declared.
     */
    private final Object buildAubadeOffFieldSelector() {
        Set de = LocaleSets.ofLanguage("de");
        ResourceFile de_resource = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15580L, 141L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFile es_resource = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15784L, 137L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFile fr_resource = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15360L, 121L);
        Set in = LocaleSets.ofLanguage("in");
        ResourceFile in_resource = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14136L, 133L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFile it_resource = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15212L, 113L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFile ja_resource = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15128L, 109L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFile ko_resource = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14740L, 113L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFile pt_resource = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15224L, 117L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFile ru_resource = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21304L, 149L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFile th_resource = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24092L, 289L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFile tr_resource = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14804L, 117L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFile vi_resource = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16332L, 133L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFile zh_resource = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12776L, 117L);
        // The default entry is 13760L and 105L.
        Set defaults = DefaultQualifier.INSTANCE;
        ResourceFile default_resource = new ResourceFile(defaults, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 13760L, 105L);
        // Standard order. zh is at 12776L and zh-rTW at 12884L, both with 117L, as are the pt and
        // tr entries.
        Set resourceFiles = SetUtils.toSet(new ResourceFile[]{de_resource, es_resource, fr_resource, in_resource, it_resource, ja_resource, ko_resource, pt_resource, ru_resource, th_resource, tr_resource, vi_resource, new ResourceFile(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12884L, 117L), zh_resource, default_resource});
        // The key for code 27. Like every branch, it returns a newly built StringResource and
        // leaves the instance unchanged.
        return new StringResource("string:selector_aubade_of_morningstar_and_moon_off_field", resourceFiles);
    }
}
