/*
 * Turns a one-byte selector into a StringResource that names one weapon-related string key and
 * lists fifteen localized ResourceFile entries for it. The constructor only stores the selector.
 * get() switches on it: selectors 0 to 10 are built inline, 11 to 28 go to one private builder
 * each, and every other byte value falls to the default branch, which yields the magic_guide key.
 * All builders share one recipe: a qualifier set and a ResourceFile per locale, one set gathering
 * the fifteen entries, and the key wrapped around that set. Nothing is cached, so every get() call
 * allocates a fresh descriptor.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by doing all of its work inside get() rather than in the
 * constructor, so an instance holds nothing but one stored byte until get() runs. Two instances
 * built with the same selector, or two calls on one instance, produce descriptors for the same
 * key, but each is a separate allocation because no result is kept.
 */
public final class WeaponStringResource implements ResourceProvider {
    /**
     * Chooses the key that get() returns. As a Java byte it ranges from -128 to 127. Only 0
     * through 28 have a case of their own, and the remaining 227 values all land in the default
     * branch. The field is public and final, so other code can read it but nothing can change it
     * after construction, which keeps the answer of one instance fixed.
     */
    public final byte selector;

    /**
     * Stores the value as given, with no range check. A selector of 40, or of -56 as produced by
     * casting the int 200 to byte, is accepted here. Its effect only shows later, when get() falls
     * to the default branch and returns the magic_guide key instead of failing.
     */
    public WeaponStringResource(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds the descriptor for selector_weapon_forged_by_the_golden_melody_description and is
     * reached only through case 13 of get(). The related keys are not on neighbouring selectors:
     * the contrapuntal text is built inline in case 2, and the harmonic-movement text comes from
     * case 24. Renumbering one of them does not move the others.
     */
    private final Object forgedByGoldenMelodyDescription() {
        // Qualifier set for German, made by LocaleSets.ofLanguage from the bare language code.
        // Every builder starts its list with this entry and keeps the same locale order down to
        // the default.
        Set setDe = LocaleSets.ofLanguage("de");
        // This German path is the same in every builder of this class. Only the two long literals
        // differ from builder to builder, so they are the part of the line that belongs to this
        // one key.
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117978L, 1039L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119838L, 1043L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123694L, 1059L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 110666L, 1039L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 115074L, 1039L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112566L, 859L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113342L, 903L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115438L, 927L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171186L, 1787L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 212634L, 2307L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110458L, 911L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127486L, 1179L);
        // Unlike the other locale sets, this one holds two qualifiers, language zh plus region TW.
        // It is built directly through SetUtils.toSet, because LocaleSets.ofLanguage is only ever
        // called with a language code here. Its file lives in the values-zh-rTW folder, beside the
        // plain zh entry two lines below.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96478L, 727L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96234L, 731L);
        // The fallback entry takes the shared DefaultQualifier.INSTANCE in place of a locale set
        // and points at the unsuffixed values folder. It is the only one of the fifteen entries
        // that carries no language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 104486L, 943L);
        // Gathers all fifteen entries into one set. A ResourceFile built above but left out of
        // this array simply goes unused, and the descriptor then carries nothing for that locale.
        // Adding a locale therefore means writing both of its lines and also naming its file here.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Wraps the set with its key. The string: prefix is part of the key text itself. The rest
        // spells out, in snake case, the same words as this method's name, which gives a quick
        // check that case 13 still points at the intended text.
        return new StringResource("string:selector_weapon_forged_by_the_golden_melody_description", allLocales);
    }

    /**
     * Produces selector_weapon_lightbearing_moonshard_after_elemental_skill for case 11 of get().
     * The plain lightbearing_moonshard key is built inline at case 9 and its description comes
     * from the builder at case 12. This family therefore spans selectors 9, 11 and 12, with
     * selector 10 in between belonging to a different key.
     */
    private final Object lightbearingMoonshardAfterElementalSkill() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 134428L, 148L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136832L, 148L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141076L, 148L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 126544L, 152L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131344L, 144L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128184L, 148L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 129772L, 152L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132068L, 144L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195732L, 192L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 247204L, 256L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126012L, 148L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145856L, 156L);
        // Region-specific set. SetUtils.toSet receives an array of two qualifier objects, a
        // LanguageQualifier for zh and a RegionQualifier for TW, so this entry differs from the
        // plain zh one by its region rather than by its language.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109864L, 132L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109652L, 132L);
        // The entry with no language at all. It reads the static DefaultQualifier.INSTANCE, so
        // every builder in this class hands the same qualifier object to its fallback
        // ResourceFile.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 119128L, 152L);
        // Fifteen elements go in: twelve single-language entries, the zh-TW entry, the plain zh
        // entry and the fallback. A new array and a new set are allocated on every call, which is
        // one reason get() never returns the same object twice.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the after-elemental-skill key. get() passes this object straight back to its
        // caller without inspecting it.
        return new StringResource("string:selector_weapon_lightbearing_moonshard_after_elemental_skill", allLocales);
    }

    /**
     * Builds the lightbearing_moonshard description descriptor for case 12. Its shape matches
     * every other builder. A change to the locale list, such as a sixteenth language, must
     * therefore be repeated here, in the other seventeen builders, in the eleven inline cases and
     * in the default branch of get().
     */
    private final Object lightbearingMoonshardDescription() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 134577L, 290L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136981L, 322L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141225L, 346L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 126697L, 246L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131489L, 342L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128333L, 234L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 129925L, 266L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132213L, 258L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195925L, 482L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 247461L, 506L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126161L, 302L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146013L, 298L);
        // Built through SetUtils.toSet rather than LocaleSets.ofLanguage because it needs a region
        // qualifier as well as a language. The matching file sits in the values-zh-rTW folder.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109997L, 210L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109785L, 210L);
        // The fourteen entries above each carry a language; this one carries DefaultQualifier
        // instead and points at the values folder with no suffix. How a reader's locale is matched
        // against these entries is decided where the StringResource is resolved, not in this
        // method.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 119281L, 278L);
        // Collects the entries. The array runs de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi,
        // zh-TW, zh, default, which matches the order the lines above are written in.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the descriptor for selector_weapon_lightbearing_moonshard_description, typed as
        // Object like the result of every builder here.
        return new StringResource("string:selector_weapon_lightbearing_moonshard_description", allLocales);
    }

    /**
     * Supplies selector_weapon_forged_by_the_golden_melody_harmonic_movement for case 24, although
     * it is declared fourth in the file. The order of declarations plays no part in dispatch; only
     * the case labels in get() decide which builder runs.
     */
    private final Object forgedByGoldenMelodyHarmonicMovement() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119018L, 109L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120882L, 113L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124754L, 113L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 111706L, 105L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116114L, 105L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113426L, 109L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114246L, 117L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116366L, 109L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 172974L, 149L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 214942L, 145L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111370L, 101L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128666L, 117L);
        // Two-qualifier set for zh with region TW. Without the RegionQualifier it would have the
        // same qualifiers as the plain zh set built on the next line, while still naming the
        // values-zh-rTW file.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97206L, 113L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96966L, 113L);
        // As in every builder, the fallback is the last ResourceFile created and the last element
        // of the array below. Its path has no language suffix after values.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 105430L, 105L);
        // The harmonic-movement entries are bundled here. Only the fifteen names listed in the
        // array reach the descriptor; a ResourceFile created above but forgotten here would be
        // allocated and then discarded.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Key for case 24. get() returns whatever this line produces without wrapping or checking
        // it.
        return new StringResource("string:selector_weapon_forged_by_the_golden_melody_harmonic_movement", allLocales);
    }

    /**
     * Builds selector_weapon_lions_roar, the first of three related keys on the consecutive
     * selectors 14, 15 and 16. lionsRoarDescription() and lionsRoarEnemyPyroOrElectroAffected()
     * supply the other two. Example: new WeaponStringResource((byte) 14).get() takes case 14 and
     * returns this method's descriptor.
     */
    private final Object lionsRoar() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135304L, 54L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137724L, 58L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142016L, 62L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 127348L, 50L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132268L, 58L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128992L, 50L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 130652L, 54L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132876L, 54L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 197040L, 66L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 248696L, 50L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126884L, 58L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146800L, 70L);
        // zh with region TW is the only qualifier set in this builder with more than one member.
        // All the other locale sets in this method come from LocaleSets.ofLanguage with a single
        // language code.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110588L, 50L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110376L, 50L);
        // Gives the descriptor one entry that is tied to no language. Its qualifier is the shared
        // default instance and its folder is plain values.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 119948L, 50L);
        // Fifteen entries for the short lions_roar key. Each builder constructs its own entries
        // and shares none with the others, so adding a locale in one builder alone leaves the keys
        // with uneven locale coverage.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the lions_roar key. The key text and this method's name use the same words;
        // compare them when a case label is moved.
        return new StringResource("string:selector_weapon_lions_roar", allLocales);
    }

    /**
     * Builds selector_weapon_lions_roar_description for case 15, the middle of the three
     * lions_roar selectors. It reads no field and takes no argument, so its result depends on
     * nothing but its own literals.
     */
    private final Object lionsRoarDescription() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 134951L, 214L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137383L, 194L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141655L, 206L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 127023L, 174L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131915L, 194L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128639L, 182L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 130263L, 210L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132551L, 178L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196519L, 322L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 248047L, 334L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126543L, 190L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146391L, 222L);
        // Combines LanguageQualifier zh and RegionQualifier TW into one set. The single-argument
        // helper used for the other locales only covers a language.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110271L, 170L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110059L, 170L);
        // Reads DefaultQualifier.INSTANCE, a static field, rather than building a new qualifier.
        // The resulting entry points into the unsuffixed values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 119639L, 170L);
        // Packs the description's entries into one set for the StringResource below. The set is
        // local to this call and is not stored anywhere in the class.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Descriptor for the lions_roar description key, returned to case 15 of get().
        return new StringResource("string:selector_weapon_lions_roar_description", allLocales);
    }

    /**
     * Supplies selector_weapon_lions_roar_enemy_pyro_or_electro_affected to case 16, the last of
     * the lions_roar keys. Like every builder here it is private, so the only way to obtain its
     * result is through an instance constructed with selector 16.
     */
    private final Object lionsRoarEnemyPyroOrElectroAffected() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135166L, 137L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137578L, 145L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141862L, 153L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 127198L, 149L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132110L, 157L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128822L, 169L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 130474L, 177L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132730L, 145L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196842L, 197L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 248382L, 313L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126734L, 149L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146614L, 185L);
        // This set needs both a language and a region qualifier. It is the counterpart of the
        // values-zh-rTW folder named on the next line.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110442L, 145L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110230L, 145L);
        // The default entry comes after both zh entries here, as in every builder. It holds
        // DefaultQualifier.INSTANCE in place of a locale set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 119810L, 137L);
        // Gathers the fifteen entries for the enemy-affected key. Leaving a name out of this array
        // would drop that locale from this key only.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the enemy_pyro_or_electro_affected key to case 16.
        return new StringResource("string:selector_weapon_lions_roar_enemy_pyro_or_electro_affected", allLocales);
    }

    /**
     * Builds selector_weapon_lost_prayer_to_the_sacred_winds for case 17. This opens the
     * lost_prayer family, which continues at 18 with the boundless-blessing stacks and at 19 with
     * the description.
     */
    private final Object lostPrayerToSacredWinds() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135845L, 83L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138341L, 107L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142697L, 91L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 127885L, 99L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132845L, 87L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129533L, 71L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 131225L, 75L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133477L, 103L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 197901L, 111L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 249713L, 99L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127437L, 103L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 147421L, 87L);
        // Unlike the single-language sets, this one is assembled from an explicit Qualifier array
        // of length two: zh for the language and TW for the region.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111073L, 71L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110861L, 71L);
        // The fallback entry. Its qualifier is the shared static instance, not a set, and its path
        // is the values folder without any locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 120441L, 99L);
        // Turns the fifteen ResourceFile objects into one set. The array literal is rebuilt on
        // every call, so two calls with selector 17 allocate two separate arrays, sets and
        // descriptors.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the lost_prayer key, whose words match the method name.
        return new StringResource("string:selector_weapon_lost_prayer_to_the_sacred_winds", allLocales);
    }

    /**
     * Supplies the boundless_blessing_stacks key for case 18. It is one of two builders whose key
     * ends in _stacks; the other is lumidouceElegyBurningStacks() at case 21. The
     * kagura_dance_stacks and grand_hymn_stacks keys are built inline in cases 1 and 5.
     */
    private final Object lostPrayerToSacredWindsBoundlessBlessingStacks() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135359L, 157L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137783L, 165L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142079L, 173L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 127399L, 141L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132327L, 157L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129043L, 181L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 130707L, 169L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132931L, 165L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 197107L, 209L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 248747L, 205L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126943L, 149L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146871L, 181L);
        // Set for zh plus region TW. Its file path uses the values-zh-rTW folder, where the region
        // is written with an r before it.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110639L, 157L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110427L, 157L);
        // Default-qualified entry, the only one of the fifteen created without a language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 119999L, 145L);
        // Collects the boundless-blessing entries in the same fixed locale order as every other
        // builder.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the boundless_blessing_stacks key for case 18.
        return new StringResource("string:selector_weapon_lost_prayer_to_the_sacred_winds_boundless_blessing_stacks", allLocales);
    }

    /**
     * Builds the lost_prayer description key for case 19, the last of the three lost_prayer
     * selectors 17 to 19. The method has no parameters and no branches, so every call yields a
     * descriptor with the same key and the same fifteen entries.
     */
    private final Object lostPrayerToSacredWindsDescription() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135517L, 327L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137949L, 391L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142253L, 443L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 127541L, 343L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132485L, 359L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129225L, 307L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 130877L, 347L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133097L, 379L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 197317L, 583L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 248953L, 759L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127093L, 343L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 147053L, 367L);
        // Both qualifiers go into one set here, so this entry's qualifiers differ from those of
        // the plain zh entry created two lines later.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110797L, 275L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110585L, 275L);
        // Fallback entry built from DefaultQualifier.INSTANCE and the values folder. Without it
        // the descriptor would list only the fourteen language-qualified files.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 120145L, 295L);
        // Assembles the description's fifteen entries. The variable names in this builder need no
        // suffix because each builder has its own method scope, unlike the inline cases in get(),
        // which share one switch block.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the lost_prayer description descriptor to case 19.
        return new StringResource("string:selector_weapon_lost_prayer_to_the_sacred_winds_description", allLocales);
    }

    /**
     * Builds selector_weapon_lumidouce_elegy for case 20. The lumidouce family is split: burning
     * stacks are at case 21 and the description at case 23, with case 22 in between belonging to
     * the fleuve_cendre_ferryman key.
     */
    private final Object lumidouceElegy() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136968L, 63L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139396L, 63L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143844L, 67L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 129000L, 59L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133916L, 67L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130572L, 75L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132236L, 71L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134508L, 63L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 199428L, 75L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 252000L, 59L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128392L, 63L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148632L, 59L);
        // Region-qualified zh entry. The LanguageQualifier and RegionQualifier are constructed
        // fresh on each call and joined by SetUtils.toSet.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111856L, 55L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111652L, 55L);
        // Entry without a locale, taking the shared DefaultQualifier instance and the unsuffixed
        // values path.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 121332L, 59L);
        // All fifteen lumidouce_elegy entries go into one set. This method filters and checks
        // nothing before StringResource receives them.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the lumidouce_elegy key to case 20.
        return new StringResource("string:selector_weapon_lumidouce_elegy", allLocales);
    }

    /**
     * Supplies the lumidouce_elegy burning-stacks key for case 21. Example: a selector of 21
     * matches none of the inline cases 0 to 10, matches case 21, and returns this method's result
     * unchanged.
     */
    private final Object lumidouceElegyBurningStacks() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 135929L, 150L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138449L, 150L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142789L, 150L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 127985L, 150L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132933L, 150L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129605L, 162L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 131301L, 174L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133581L, 154L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 198013L, 214L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 249813L, 298L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127541L, 146L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 147509L, 170L);
        // Set pairing language zh with region TW. This is the only place in the builder where a
        // RegionQualifier appears.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111145L, 134L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110933L, 134L);
        // Fallback entry, created last among the ResourceFile objects and listed last in the
        // array.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 120541L, 142L);
        // Fifteen entries for the burning-stacks key. The locale order matches the line order
        // above.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the burning_stacks key to case 21.
        return new StringResource("string:selector_weapon_lumidouce_elegy_burning_stacks", allLocales);
    }

    /**
     * Builds selector_weapon_fleuve_cendre_ferryman_after_elemental_skill for case 22. The plain
     * fleuve_cendre_ferryman key is built inline much earlier, at case 10, so the two related keys
     * sit twelve selectors apart.
     */
    private final Object fleuveCendreFerrymanAfterElementalSkill() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116830L, 148L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118678L, 152L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122466L, 152L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 109542L, 152L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 113894L, 144L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111462L, 148L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112158L, 148L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114294L, 144L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169442L, 204L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 210866L, 228L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109302L, 156L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126226L, 168L);
        // Two-qualifier set for zh and TW, matching the values-zh-rTW path passed on the next
        // line.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95506L, 128L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95262L, 128L);
        // The locale-free entry. DefaultQualifier.INSTANCE is read from a static field, so no new
        // qualifier object is created for it on this line.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 103430L, 140L);
        // Gathers the ferryman entries. A name missing here would not cause an error; Java accepts
        // an unused local, and the descriptor would just lack that locale.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the ferryman after-elemental-skill key to case 22.
        return new StringResource("string:selector_weapon_fleuve_cendre_ferryman_after_elemental_skill", allLocales);
    }

    /**
     * Builds the lumidouce_elegy description key for case 23, completing the lumidouce family that
     * starts at case 20. It is declared right after the ferryman builder, following the case order
     * 22 then 23.
     */
    private final Object lumidouceElegyDescription() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 136080L, 887L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 138600L, 795L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 142940L, 903L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 128136L, 863L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133084L, 831L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129768L, 803L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 131476L, 759L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133736L, 771L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 198228L, 1199L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 250112L, 1887L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 127688L, 703L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 147680L, 951L);
        // zh-TW set made from a language qualifier and a region qualifier. The plain zh set that
        // follows differs from it only by lacking the region.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111280L, 575L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111068L, 583L);
        // Default entry pointing at the values folder, with the static DefaultQualifier.INSTANCE
        // as its qualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 120684L, 647L);
        // Joins the fifteen description entries into the set handed to StringResource.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the lumidouce description descriptor to case 23.
        return new StringResource("string:selector_weapon_lumidouce_elegy_description", allLocales);
    }

    /**
     * Builds selector_weapon_luxurious_sea_lord for case 25, the first of four luxurious_sea_lord
     * keys on selectors 25 to 28. Those four close the range of dedicated cases; selector 29 and
     * above fall to the default branch.
     */
    private final Object luxuriousSeaLord() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137714L, 70L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140190L, 66L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144662L, 78L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 129694L, 66L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134646L, 62L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131294L, 62L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132942L, 70L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135182L, 70L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200514L, 102L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 253422L, 66L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129090L, 70L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149430L, 74L);
        // Only entry in this builder with both a language and a region. It maps to the
        // values-zh-rTW folder.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112458L, 58L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112254L, 58L);
        // Fallback entry for the sea-lord key, qualified by DefaultQualifier.INSTANCE rather than
        // a language set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 121974L, 66L);
        // Packs the fifteen sea-lord entries into one set. The array names fifteen distinct
        // variables, so no entry is listed twice.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the luxurious_sea_lord key to case 25.
        return new StringResource("string:selector_weapon_luxurious_sea_lord", allLocales);
    }

    /**
     * Supplies the luxurious_sea_lord description key for case 26. Like its siblings at 25, 27 and
     * 28, it is reached from a case that does nothing but call it and return.
     */
    private final Object luxuriousSeaLordDescription() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137032L, 414L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139460L, 470L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 143912L, 478L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 129060L, 378L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 133984L, 410L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 130648L, 386L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132308L, 378L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134572L, 378L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 199504L, 666L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 252060L, 882L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128456L, 382L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 148692L, 450L);
        // Language zh with region TW, combined through SetUtils.toSet from a two-element Qualifier
        // array.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111912L, 318L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111708L, 318L);
        // Locale-free entry at the end of the list. Its path drops the language suffix and reads
        // just values.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 121392L, 346L);
        // Fifteen description entries, one per qualifier combination. None of the fourteen locale
        // qualifier sets repeats, and the fifteenth entry is the default.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the sea-lord description descriptor to case 26.
        return new StringResource("string:selector_weapon_luxurious_sea_lord_description", allLocales);
    }

    /**
     * Builds the is_burst_hit key for case 27. It takes no arguments and touches no fields, so
     * calling it repeatedly costs only allocations and changes no state.
     */
    private final Object luxuriousSeaLordIsBurstHit() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137447L, 107L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 139931L, 107L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144391L, 119L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 129439L, 99L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134395L, 103L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131035L, 99L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132687L, 103L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 134951L, 91L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200171L, 123L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 252943L, 191L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128839L, 99L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149143L, 103L);
        // Set holding LanguageQualifier zh and RegionQualifier TW, the region-specific counterpart
        // of the zh entry two lines down.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112231L, 99L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112027L, 99L);
        // Fallback entry with DefaultQualifier.INSTANCE and the unsuffixed values path.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 121739L, 95L);
        // Collects the is_burst_hit entries in the usual de-to-default order.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the is_burst_hit key to case 27.
        return new StringResource("string:selector_weapon_luxurious_sea_lord_is_burst_hit", allLocales);
    }

    /**
     * Builds the tuna_onrush key for case 28, the highest selector with its own case. Example:
     * selector 28 returns this key, while 29 matches no case label, drops into default and returns
     * magic_guide.
     */
    private final Object luxuriousSeaLordTunaOnrush() {
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137555L, 158L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140039L, 150L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144511L, 150L);
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 129539L, 154L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134499L, 146L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131135L, 158L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 132791L, 150L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135043L, 138L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200295L, 218L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 253135L, 286L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 128939L, 150L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149247L, 182L);
        // zh-TW set, assembled from new qualifier objects on each call, as in all builders.
        Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112331L, 126L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112127L, 126L);
        // Default-qualified entry for the tuna_onrush key, pointing at the values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 121835L, 138L);
        // Set of fifteen entries for the final builder. A change to the locale list has to be
        // mirrored here, as in every other builder.
        Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
        // Returns the tuna_onrush key to case 28.
        return new StringResource("string:selector_weapon_luxurious_sea_lord_tuna_onrush", allLocales);
    }

    /**
     * Dispatches on selector and returns a newly built StringResource. Selectors 0 to 10 are built
     * inline in their case, 11 to 28 delegate to the private builder for their key, and anything
     * else reaches default. Every branch ends in return, so no case falls into the next even
     * though none uses break. Example: selector 3 returns the key_of_khaj_nisut descriptor, and
     * selector 100 returns magic_guide.
     */
    @Override
    public final Object get() {
        // The switch is on a byte, so labels 0 to 28 match directly, while negative bytes and 29
        // to 127 match no label. All cases share the switch block's scope, so the locals in cases
        // 1 onward carry numeric suffixes, such as setDe2 or fileZh12, to avoid redeclaring the
        // names used in case 0.
        switch (this.selector) {
            // Selector 0 builds the kaguras_verity description key. The kagura_dance_stacks key of
            // the same family follows at case 1.
            case 0:
                Set setDe = LocaleSets.ofLanguage("de");
                ResourceFile fileDe = new ResourceFile(setDe, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 131840L, 590L);
                Set setEs = LocaleSets.ofLanguage("es");
                ResourceFile fileEs = new ResourceFile(setEs, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134020L, 602L);
                Set setFr = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr = new ResourceFile(setFr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138236L, 610L);
                Set setIn = LocaleSets.ofLanguage("in");
                ResourceFile fileIn = new ResourceFile(setIn, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124024L, 582L);
                Set setIt = LocaleSets.ofLanguage("it");
                ResourceFile fileIt = new ResourceFile(setIt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128752L, 506L);
                Set setJa = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa = new ResourceFile(setJa, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 125600L, 534L);
                Set setKo = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo = new ResourceFile(setKo, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 126972L, 610L);
                Set setPt = LocaleSets.ofLanguage("pt");
                ResourceFile filePt = new ResourceFile(setPt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129456L, 502L);
                Set setRu = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu = new ResourceFile(setRu, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 191884L, 874L);
                Set setTh = LocaleSets.ofLanguage("th");
                ResourceFile fileTh = new ResourceFile(setTh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 241904L, 1242L);
                Set setTr = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr = new ResourceFile(setTr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 123596L, 502L);
                Set setVi = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi = new ResourceFile(setVi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 142824L, 650L);
                // zh with region TW for selector 0. The same two-qualifier construction recurs in
                // every case that builds inline.
                Set setZhTw = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw = new ResourceFile(setZhTw, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107720L, 450L);
                Set setZh = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh = new ResourceFile(setZh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107508L, 450L);
                // Fallback entry for selector 0. Its unsuffixed local name reserves the plain
                // names, which is why the later cases use suffixes.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault = new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 116856L, 454L);
                // The fifteen case-0 entries, all under the unsuffixed names that the later cases
                // must avoid.
                Set allLocales = SetUtils.toSet(new ResourceFile[]{fileDe, fileEs, fileFr, fileIn, fileIt, fileJa, fileKo, filePt, fileRu, fileTh, fileTr, fileVi, fileZhTw, fileZh, fileDefault});
                // Returns at once, which ends the switch for selector 0 before any of case 1's
                // declarations run.
                return new StringResource("string:selector_weapon_kaguras_verity_description", allLocales);
            // Selector 1 builds the kaguras_verity kagura_dance_stacks key. Its locals end in 2
            // because they share scope with case 0's unsuffixed names.
            case 1:
                Set setDe2 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe2 = new ResourceFile(setDe2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 132431L, 134L);
                Set setEs2 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs2 = new ResourceFile(setEs2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134623L, 138L);
                Set setFr2 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr2 = new ResourceFile(setFr2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 138847L, 150L);
                Set setIn2 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn2 = new ResourceFile(setIn2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124607L, 138L);
                Set setIt2 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt2 = new ResourceFile(setIt2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129259L, 146L);
                Set setJa2 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa2 = new ResourceFile(setJa2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126135L, 154L);
                Set setKo2 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo2 = new ResourceFile(setKo2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 127583L, 174L);
                Set setPt2 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt2 = new ResourceFile(setPt2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129959L, 142L);
                Set setRu2 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu2 = new ResourceFile(setRu2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 192759L, 194L);
                Set setTh2 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh2 = new ResourceFile(setTh2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 243147L, 242L);
                Set setTr2 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr2 = new ResourceFile(setTr2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 124099L, 146L);
                Set setVi2 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi2 = new ResourceFile(setVi2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 143475L, 170L);
                // Region-qualified zh set for selector 1, built the same way as in case 0 but
                // under the suffixed name.
                Set setZhTw2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw2 = new ResourceFile(setZhTw2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108171L, 146L);
                Set setZh2 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh2 = new ResourceFile(setZh2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107959L, 146L);
                // Selector 1's fallback entry, with the shared default qualifier stored in a
                // suffixed local.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault2 = new ResourceFile(defaultQualifier2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 117311L, 130L);
                // Entries for selector 1, each name carrying the suffix 2 that matches its
                // declaration above.
                Set allLocales2 = SetUtils.toSet(new ResourceFile[]{fileDe2, fileEs2, fileFr2, fileIn2, fileIt2, fileJa2, fileKo2, filePt2, fileRu2, fileTh2, fileTr2, fileVi2, fileZhTw2, fileZh2, fileDefault2});
                // Returns the kagura_dance_stacks descriptor for selector 1.
                return new StringResource("string:selector_weapon_kaguras_verity_kagura_dance_stacks", allLocales2);
            // Selector 2 builds the forged_by_the_golden_melody contrapuntal key inline, even
            // though the other two keys of that family come from builders at cases 13 and 24.
            case 2:
                Set setDe3 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe3 = new ResourceFile(setDe3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117825L, 152L);
                Set setEs3 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs3 = new ResourceFile(setEs3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119689L, 148L);
                Set setFr3 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr3 = new ResourceFile(setFr3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123553L, 140L);
                Set setIn3 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn3 = new ResourceFile(setIn3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 110525L, 140L);
                Set setIt3 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt3 = new ResourceFile(setIt3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114921L, 152L);
                Set setJa3 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa3 = new ResourceFile(setJa3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112417L, 148L);
                Set setKo3 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo3 = new ResourceFile(setKo3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113193L, 148L);
                Set setPt3 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt3 = new ResourceFile(setPt3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115301L, 136L);
                Set setRu3 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu3 = new ResourceFile(setRu3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170985L, 200L);
                Set setTh3 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh3 = new ResourceFile(setTh3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 212445L, 188L);
                Set setTr3 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr3 = new ResourceFile(setTr3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 110321L, 136L);
                Set setVi3 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi3 = new ResourceFile(setVi3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 127309L, 176L);
                // zh-TW set for selector 2. Its path names the same values-zh-rTW file as every
                // other key; only the literals after the path change.
                Set setZhTw3 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw3 = new ResourceFile(setZhTw3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96341L, 136L);
                Set setZh3 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh3 = new ResourceFile(setZh3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96097L, 136L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault3 = new ResourceFile(defaultQualifier3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 104349L, 136L);
                // Fifteen entries for the contrapuntal key, all under suffix 3.
                Set allLocales3 = SetUtils.toSet(new ResourceFile[]{fileDe3, fileEs3, fileFr3, fileIn3, fileIt3, fileJa3, fileKo3, filePt3, fileRu3, fileTh3, fileTr3, fileVi3, fileZhTw3, fileZh3, fileDefault3});
                // Returns the contrapuntal key for selector 2.
                return new StringResource("string:selector_weapon_forged_by_the_golden_melody_contrapuntal", allLocales3);
            // Selector 3 builds key_of_khaj_nisut, the first of three keys on selectors 3 to 5
            // that share that prefix. Its description is at 4 and grand_hymn_stacks at 5.
            case 3:
                Set setDe4 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe4 = new ResourceFile(setDe4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 133495L, 69L);
                Set setEs4 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs4 = new ResourceFile(setEs4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135923L, 73L);
                Set setFr4 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr4 = new ResourceFile(setFr4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140103L, 65L);
                Set setIn4 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn4 = new ResourceFile(setIn4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 125691L, 65L);
                Set setIt4 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt4 = new ResourceFile(setIt4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130447L, 69L);
                Set setJa4 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa4 = new ResourceFile(setJa4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127375L, 57L);
                Set setKo4 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo4 = new ResourceFile(setKo4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 128839L, 65L);
                Set setPt4 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt4 = new ResourceFile(setPt4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131171L, 69L);
                Set setRu4 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu4 = new ResourceFile(setRu4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194419L, 81L);
                Set setTh4 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh4 = new ResourceFile(setTh4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 245507L, 65L);
                Set setTr4 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr4 = new ResourceFile(setTr4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 125195L, 69L);
                Set setVi4 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi4 = new ResourceFile(setVi4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144827L, 73L);
                // Region-qualified zh set for selector 3, using the suffix 4 that marks this
                // case's locals.
                Set setZhTw4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw4 = new ResourceFile(setZhTw4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109151L, 57L);
                Set setZh4 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh4 = new ResourceFile(setZh4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108939L, 57L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault4 = new ResourceFile(defaultQualifier4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 118327L, 65L);
                // Gathers selector 3's fifteen entries. The suffix 4 is one higher than the case
                // number because case 0 took the unsuffixed names.
                Set allLocales4 = SetUtils.toSet(new ResourceFile[]{fileDe4, fileEs4, fileFr4, fileIn4, fileIt4, fileJa4, fileKo4, filePt4, fileRu4, fileTh4, fileTr4, fileVi4, fileZhTw4, fileZh4, fileDefault4});
                // Returns the plain key_of_khaj_nisut descriptor.
                return new StringResource("string:selector_weapon_key_of_khaj_nisut", allLocales4);
            // Selector 4 builds the key_of_khaj_nisut description key, using locals with suffix 5.
            case 4:
                Set setDe5 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe5 = new ResourceFile(setDe5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 132629L, 721L);
                Set setEs5 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs5 = new ResourceFile(setEs5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 134829L, 941L);
                Set setFr5 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr5 = new ResourceFile(setFr5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139061L, 881L);
                Set setIn5 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn5 = new ResourceFile(setIn5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124805L, 749L);
                Set setIt5 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt5 = new ResourceFile(setIt5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 129473L, 825L);
                Set setJa5 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa5 = new ResourceFile(setJa5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 126349L, 841L);
                Set setKo5 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo5 = new ResourceFile(setKo5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 127825L, 825L);
                Set setPt5 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt5 = new ResourceFile(setPt5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130161L, 861L);
                Set setRu5 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu5 = new ResourceFile(setRu5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 193029L, 1177L);
                Set setTh5 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh5 = new ResourceFile(setTh5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 243449L, 1789L);
                Set setTr5 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr5 = new ResourceFile(setTr5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 124313L, 721L);
                Set setVi5 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi5 = new ResourceFile(setVi5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 143713L, 941L);
                // zh with region TW for the khaj_nisut description; the plain zh entry follows two
                // lines later.
                Set setZhTw5 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw5 = new ResourceFile(setZhTw5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108377L, 617L);
                Set setZh5 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh5 = new ResourceFile(setZh5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108165L, 617L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault5 = new ResourceFile(defaultQualifier5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 117501L, 689L);
                // Fifteen description entries for selector 4. Any entry omitted here would be
                // built and then discarded.
                Set allLocales5 = SetUtils.toSet(new ResourceFile[]{fileDe5, fileEs5, fileFr5, fileIn5, fileIt5, fileJa5, fileKo5, filePt5, fileRu5, fileTh5, fileTr5, fileVi5, fileZhTw5, fileZh5, fileDefault5});
                // Returns the khaj_nisut description for selector 4.
                return new StringResource("string:selector_weapon_key_of_khaj_nisut_description", allLocales5);
            // Selector 5 builds the key_of_khaj_nisut grand_hymn_stacks key, the last of the three
            // khaj_nisut selectors.
            case 5:
                Set setDe6 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe6 = new ResourceFile(setDe6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 133351L, 143L);
                Set setEs6 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs6 = new ResourceFile(setEs6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135771L, 151L);
                Set setFr6 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr6 = new ResourceFile(setFr6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 139943L, 159L);
                Set setIn6 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn6 = new ResourceFile(setIn6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 125555L, 135L);
                Set setIt6 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt6 = new ResourceFile(setIt6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130299L, 147L);
                Set setJa6 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa6 = new ResourceFile(setJa6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127191L, 183L);
                Set setKo6 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo6 = new ResourceFile(setKo6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 128651L, 187L);
                Set setPt6 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt6 = new ResourceFile(setPt6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131023L, 147L);
                Set setRu6 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu6 = new ResourceFile(setRu6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194207L, 211L);
                Set setTh6 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh6 = new ResourceFile(setTh6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 245239L, 267L);
                Set setTr6 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr6 = new ResourceFile(setTr6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 125035L, 159L);
                Set setVi6 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi6 = new ResourceFile(setVi6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144655L, 171L);
                // Two-qualifier zh-TW set for selector 5.
                Set setZhTw6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw6 = new ResourceFile(setZhTw6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108995L, 155L);
                Set setZh6 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh6 = new ResourceFile(setZh6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108783L, 155L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault6 = new ResourceFile(defaultQualifier6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 118191L, 135L);
                // Entries for the grand_hymn_stacks key, all suffixed 6.
                Set allLocales6 = SetUtils.toSet(new ResourceFile[]{fileDe6, fileEs6, fileFr6, fileIn6, fileIt6, fileJa6, fileKo6, filePt6, fileRu6, fileTh6, fileTr6, fileVi6, fileZhTw6, fileZh6, fileDefault6});
                // Returns the grand_hymn_stacks descriptor for selector 5.
                return new StringResource("string:selector_weapon_key_of_khaj_nisut_grand_hymn_stacks", allLocales6);
            // Selector 6 builds light_of_foliar_incision, which opens the keys 6 to 8 with that
            // prefix.
            case 6:
                Set setDe7 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe7 = new ResourceFile(setDe7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 134335L, 92L);
                Set setEs7 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs7 = new ResourceFile(setEs7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136755L, 76L);
                Set setFr7 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr7 = new ResourceFile(setFr7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140987L, 88L);
                Set setIn7 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn7 = new ResourceFile(setIn7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 126463L, 80L);
                Set setIt7 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt7 = new ResourceFile(setIt7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131263L, 80L);
                Set setJa7 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa7 = new ResourceFile(setJa7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128115L, 68L);
                Set setKo7 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo7 = new ResourceFile(setKo7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 129695L, 76L);
                Set setPt7 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt7 = new ResourceFile(setPt7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131987L, 80L);
                Set setRu7 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu7 = new ResourceFile(setRu7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195619L, 112L);
                Set setTh7 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh7 = new ResourceFile(setTh7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 247123L, 80L);
                Set setTr7 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr7 = new ResourceFile(setTr7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 125935L, 76L);
                Set setVi7 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi7 = new ResourceFile(setVi7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145775L, 80L);
                // zh-TW set for selector 6, made from a language and a region qualifier.
                Set setZhTw7 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw7 = new ResourceFile(setZhTw7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109799L, 64L);
                Set setZh7 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh7 = new ResourceFile(setZh7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109587L, 64L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault7 = new ResourceFile(defaultQualifier7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 119047L, 80L);
                // Fifteen entries for the plain light_of_foliar_incision key.
                Set allLocales7 = SetUtils.toSet(new ResourceFile[]{fileDe7, fileEs7, fileFr7, fileIn7, fileIt7, fileJa7, fileKo7, filePt7, fileRu7, fileTh7, fileTr7, fileVi7, fileZhTw7, fileZh7, fileDefault7});
                // Returns the light_of_foliar_incision descriptor for selector 6.
                return new StringResource("string:selector_weapon_light_of_foliar_incision", allLocales7);
            // Selector 7 builds the light_of_foliar_incision description key.
            case 7:
                Set setDe8 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe8 = new ResourceFile(setDe8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 133565L, 604L);
                Set setEs8 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs8 = new ResourceFile(setEs8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 135997L, 592L);
                Set setFr8 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr8 = new ResourceFile(setFr8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140169L, 664L);
                Set setIn8 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn8 = new ResourceFile(setIn8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 125757L, 544L);
                Set setIt8 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt8 = new ResourceFile(setIt8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130517L, 592L);
                Set setJa8 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa8 = new ResourceFile(setJa8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127433L, 500L);
                Set setKo8 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo8 = new ResourceFile(setKo8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 128905L, 600L);
                Set setPt8 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt8 = new ResourceFile(setPt8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131241L, 596L);
                Set setRu8 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu8 = new ResourceFile(setRu8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194501L, 880L);
                Set setTh8 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh8 = new ResourceFile(setTh8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 245573L, 1296L);
                Set setTr8 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr8 = new ResourceFile(setTr8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 125265L, 528L);
                Set setVi8 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi8 = new ResourceFile(setVi8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144901L, 684L);
                // zh with region TW for selector 7's description.
                Set setZhTw8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw8 = new ResourceFile(setZhTw8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109209L, 432L);
                Set setZh8 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh8 = new ResourceFile(setZh8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108997L, 432L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault8 = new ResourceFile(defaultQualifier8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 118393L, 500L);
                // Description entries for selector 7, suffix 8.
                Set allLocales8 = SetUtils.toSet(new ResourceFile[]{fileDe8, fileEs8, fileFr8, fileIn8, fileIt8, fileJa8, fileKo8, filePt8, fileRu8, fileTh8, fileTr8, fileVi8, fileZhTw8, fileZh8, fileDefault8});
                // Returns the foliar-incision description for selector 7.
                return new StringResource("string:selector_weapon_light_of_foliar_incision_description", allLocales8);
            // Selector 8 builds the foliar_incision key nested under light_of_foliar_incision, so
            // those words appear twice in the key text.
            case 8:
                Set setDe9 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe9 = new ResourceFile(setDe9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 134170L, 164L);
                Set setEs9 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs9 = new ResourceFile(setEs9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 136590L, 164L);
                Set setFr9 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr9 = new ResourceFile(setFr9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 140834L, 152L);
                Set setIn9 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn9 = new ResourceFile(setIn9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 126302L, 160L);
                Set setIt9 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt9 = new ResourceFile(setIt9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131110L, 152L);
                Set setJa9 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa9 = new ResourceFile(setJa9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127934L, 180L);
                Set setKo9 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo9 = new ResourceFile(setKo9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 129506L, 188L);
                Set setPt9 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt9 = new ResourceFile(setPt9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131838L, 148L);
                Set setRu9 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu9 = new ResourceFile(setRu9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195382L, 236L);
                Set setTh9 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh9 = new ResourceFile(setTh9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 246870L, 252L);
                Set setTr9 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr9 = new ResourceFile(setTr9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 125794L, 140L);
                Set setVi9 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi9 = new ResourceFile(setVi9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 145586L, 188L);
                // zh-TW set for selector 8.
                Set setZhTw9 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw9 = new ResourceFile(setZhTw9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109642L, 156L);
                Set setZh9 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh9 = new ResourceFile(setZh9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109430L, 156L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault9 = new ResourceFile(defaultQualifier9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 118894L, 152L);
                // Entries for the nested foliar_incision key, suffix 9.
                Set allLocales9 = SetUtils.toSet(new ResourceFile[]{fileDe9, fileEs9, fileFr9, fileIn9, fileIt9, fileJa9, fileKo9, filePt9, fileRu9, fileTh9, fileTr9, fileVi9, fileZhTw9, fileZh9, fileDefault9});
                // Returns the nested foliar_incision descriptor for selector 8.
                return new StringResource("string:selector_weapon_light_of_foliar_incision_foliar_incision", allLocales9);
            // Selector 9 builds the plain lightbearing_moonshard key. Its after_elemental_skill
            // and description keys are delegated at cases 11 and 12.
            case 9:
                Set setDe10 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe10 = new ResourceFile(setDe10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 134868L, 82L);
                Set setEs10 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs10 = new ResourceFile(setEs10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 137304L, 78L);
                Set setFr10 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr10 = new ResourceFile(setFr10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 141572L, 82L);
                Set setIn10 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn10 = new ResourceFile(setIn10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 126944L, 78L);
                Set setIt10 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt10 = new ResourceFile(setIt10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131832L, 82L);
                Set setJa10 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa10 = new ResourceFile(setJa10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128568L, 70L);
                Set setKo10 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo10 = new ResourceFile(setKo10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 130192L, 70L);
                Set setPt10 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt10 = new ResourceFile(setPt10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132472L, 78L);
                Set setRu10 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu10 = new ResourceFile(setRu10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196408L, 110L);
                Set setTh10 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh10 = new ResourceFile(setTh10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 247968L, 78L);
                Set setTr10 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr10 = new ResourceFile(setTr10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 126464L, 78L);
                Set setVi10 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi10 = new ResourceFile(setVi10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 146312L, 78L);
                // zh-TW set for selector 9, suffix 10.
                Set setZhTw10 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw10 = new ResourceFile(setZhTw10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110208L, 62L);
                Set setZh10 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh10 = new ResourceFile(setZh10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109996L, 62L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault10 = new ResourceFile(defaultQualifier10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 119560L, 78L);
                // Fifteen entries for the plain moonshard key.
                Set allLocales10 = SetUtils.toSet(new ResourceFile[]{fileDe10, fileEs10, fileFr10, fileIn10, fileIt10, fileJa10, fileKo10, filePt10, fileRu10, fileTh10, fileTr10, fileVi10, fileZhTw10, fileZh10, fileDefault10});
                // Returns the lightbearing_moonshard descriptor for selector 9.
                return new StringResource("string:selector_weapon_lightbearing_moonshard", allLocales10);
            // Selector 10 builds the plain fleuve_cendre_ferryman key, the last inline case. Its
            // after_elemental_skill key is at case 22.
            case 10:
                Set setDe11 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe11 = new ResourceFile(setDe11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117354L, 82L);
                Set setEs11 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs11 = new ResourceFile(setEs11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119230L, 78L);
                Set setFr11 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr11 = new ResourceFile(setFr11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123034L, 82L);
                Set setIn11 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn11 = new ResourceFile(setIn11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 110066L, 78L);
                Set setIt11 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt11 = new ResourceFile(setIt11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114454L, 90L);
                Set setJa11 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa11 = new ResourceFile(setJa11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111970L, 82L);
                Set setKo11 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo11 = new ResourceFile(setKo11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112702L, 78L);
                Set setPt11 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt11 = new ResourceFile(setPt11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114838L, 82L);
                Set setRu11 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu11 = new ResourceFile(setRu11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170326L, 102L);
                Set setTh11 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh11 = new ResourceFile(setTh11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 211778L, 78L);
                Set setTr11 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr11 = new ResourceFile(setTr11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109858L, 82L);
                Set setVi11 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi11 = new ResourceFile(setVi11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126826L, 82L);
                // zh-TW set for selector 10, the final region-qualified set built inside a
                // numbered case.
                Set setZhTw11 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw11 = new ResourceFile(setZhTw11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95942L, 62L);
                Set setZh11 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh11 = new ResourceFile(setZh11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95698L, 62L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault11 = new ResourceFile(defaultQualifier11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 103922L, 78L);
                // Entries for the ferryman key, suffix 11.
                Set allLocales11 = SetUtils.toSet(new ResourceFile[]{fileDe11, fileEs11, fileFr11, fileIn11, fileIt11, fileJa11, fileKo11, filePt11, fileRu11, fileTh11, fileTr11, fileVi11, fileZhTw11, fileZh11, fileDefault11});
                // Returns the fleuve_cendre_ferryman descriptor for selector 10.
                return new StringResource("string:selector_weapon_fleuve_cendre_ferryman", allLocales11);
            // From selector 11 on, each case only calls a private builder and returns its result.
            // The builders produce the same fifteen-entry structure as the inline cases above.
            case 11:
                return lightbearingMoonshardAfterElementalSkill();
            case 12:
                return lightbearingMoonshardDescription();
            // Selector 13 returns to the golden melody family, whose contrapuntal key was built
            // inline at case 2.
            case 13:
                return forgedByGoldenMelodyDescription();
            // Selectors 14 to 16 map in order to the three lions_roar builders.
            case 14:
                return lionsRoar();
            case 15:
                return lionsRoarDescription();
            case 16:
                return lionsRoarEnemyPyroOrElectroAffected();
            // Selectors 17 to 19 map in order to the three lost_prayer builders.
            case 17:
                return lostPrayerToSacredWinds();
            case 18:
                return lostPrayerToSacredWindsBoundlessBlessingStacks();
            case 19:
                return lostPrayerToSacredWindsDescription();
            // Selectors 20, 21 and 23 cover lumidouce_elegy; case 22 between them goes to the
            // ferryman builder.
            case 20:
                return lumidouceElegy();
            case 21:
                return lumidouceElegyBurningStacks();
            case 22:
                return fleuveCendreFerrymanAfterElementalSkill();
            case 23:
                return lumidouceElegyDescription();
            // Selector 24 returns the harmonic-movement key, the third golden melody key after
            // cases 2 and 13.
            case 24:
                return forgedByGoldenMelodyHarmonicMovement();
            // Selectors 25 to 28 map in order to the four luxurious_sea_lord builders.
            case 25:
                return luxuriousSeaLord();
            case 26:
                return luxuriousSeaLordDescription();
            case 27:
                return luxuriousSeaLordIsBurstHit();
            case 28:
                return luxuriousSeaLordTunaOnrush();
            // Reached by every selector outside 0 to 28: 29 through 127 and all negative bytes,
            // such as -1 or (byte) 200, which is -56. Instead of failing, these values produce the
            // magic_guide key, so from the returned value alone an invalid selector looks the same
            // as a request for magic_guide.
            default:
                Set setDe12 = LocaleSets.ofLanguage("de");
                ResourceFile fileDe12 = new ResourceFile(setDe12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138154L, 51L);
                Set setEs12 = LocaleSets.ofLanguage("es");
                ResourceFile fileEs12 = new ResourceFile(setEs12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140606L, 55L);
                Set setFr12 = LocaleSets.ofLanguage("fr");
                ResourceFile fileFr12 = new ResourceFile(setFr12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145102L, 55L);
                Set setIn12 = LocaleSets.ofLanguage("in");
                ResourceFile fileIn12 = new ResourceFile(setIn12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 130082L, 51L);
                Set setIt12 = LocaleSets.ofLanguage("it");
                ResourceFile fileIt12 = new ResourceFile(setIt12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135058L, 59L);
                Set setJa12 = LocaleSets.ofLanguage("ja");
                ResourceFile fileJa12 = new ResourceFile(setJa12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131718L, 51L);
                Set setKo12 = LocaleSets.ofLanguage("ko");
                ResourceFile fileKo12 = new ResourceFile(setKo12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133398L, 55L);
                Set setPt12 = LocaleSets.ofLanguage("pt");
                ResourceFile filePt12 = new ResourceFile(setPt12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135586L, 55L);
                Set setRu12 = LocaleSets.ofLanguage("ru");
                ResourceFile fileRu12 = new ResourceFile(setRu12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201146L, 87L);
                Set setTh12 = LocaleSets.ofLanguage("th");
                ResourceFile fileTh12 = new ResourceFile(setTh12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 254162L, 51L);
                Set setTr12 = LocaleSets.ofLanguage("tr");
                ResourceFile fileTr12 = new ResourceFile(setTr12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129502L, 55L);
                Set setVi12 = LocaleSets.ofLanguage("vi");
                ResourceFile fileVi12 = new ResourceFile(setVi12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149910L, 63L);
                // zh-TW set for the default branch, suffix 12.
                Set setZhTw12 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile fileZhTw12 = new ResourceFile(setZhTw12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112838L, 51L);
                Set setZh12 = LocaleSets.ofLanguage("zh");
                ResourceFile fileZh12 = new ResourceFile(setZh12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112642L, 51L);
                // Fallback entry for magic_guide, the last use of DefaultQualifier.INSTANCE in the
                // switch.
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                ResourceFile fileDefault12 = new ResourceFile(defaultQualifier12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 122358L, 51L);
                // Entries for magic_guide. The suffix 12 marks this as the twelfth inline block in
                // the switch, after case 0 and the cases suffixed 2 to 11.
                Set allLocales12 = SetUtils.toSet(new ResourceFile[]{fileDe12, fileEs12, fileFr12, fileIn12, fileIt12, fileJa12, fileKo12, filePt12, fileRu12, fileTh12, fileTr12, fileVi12, fileZhTw12, fileZh12, fileDefault12});
                // Returns the magic_guide descriptor, the last return in get(). Every path through
                // the switch ends at one of these returns.
                return new StringResource("string:selector_weapon_magic_guide", allLocales12);
        }
    }
}
