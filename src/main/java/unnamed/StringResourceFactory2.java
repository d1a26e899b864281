/*
 * Turns a one-byte kind code into a localized string resource. The constructor fixes the kind, and
 * create() switches on it. Kinds 0 to 10 are built inline, kinds 11 to 28 each call one private
 * builder, and every other value falls to the default branch. Every branch follows one recipe: it
 * pairs a qualifier set for each of fifteen locale variants with that variant's file path, byte
 * offset and byte length, then wraps the fifteen entries with a string: key. Only the kind is kept
 * between calls, so create() may run repeatedly and in any order, each time building new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources; each file entry points at an offset and a length
 * inside one strings.commonMain.cvr file per locale.
 */
public final class StringResourceFactory2 implements ResourceProvider {
    /**
     * Chooses which resource create() builds and is read only by the switch there. As a byte it
     * ranges from -128 to 127, but only 0 through 28 have their own case. Every other value,
     * including every negative one, takes the default branch and yields the set_ocean_hued_clam
     * resource. Because the field is final and assigned once, every create() call on one instance
     * returns a resource with the same key.
     */
    public final byte kind;
    
    /**
     * Stores the code without any range check, so an unknown kind is not rejected here. It shows
     * up only later, as the default resource, when create() runs. Nothing is built at construction
     * time; all resource objects come into being inside create() or the builders it calls.
     */
    public StringResourceFactory2(byte kind) {
        this.kind = kind;
    }
    
    /**
     * Builds the resource keyed string:selector_weapon_uraku_misugiri and is reached only through
     * case 12 of create(). Most locales use a 58-byte span; es uses 70, and ko and ru use 74. An
     * entry covers offset up to offset plus length, so the de text runs from 189986 to 190044 and
     * the fallback text from 168290 to 168348. The zh and zh_rTW spans share the length 58 but lie
     * at different offsets in their separate files.
     */
    private Object createUrakuMisugiri() {
        // LocaleSets.of turns one language code into the qualifier set that the next ResourceFile
        // is filed under. The same call shape repeats for all thirteen single-language locales in
        // every builder of this class, so adding a locale means adding one such pair in each
        // builder and one element in each files array.
        Set qualifiers = LocaleSets.of("de");
        // The (long) casts widen int literals into the offset and length arguments. Every value in
        // this class fits in an int, so no digits are lost. A value above 2147483647 would not
        // compile as an int literal at all and would need an L suffix in place of the cast.
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)189986, (long)58);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)193526, (long)70);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)200522, (long)58);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)180294, (long)58);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)186966, (long)58);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)181986, (long)58);
        Set qualifiers6 = LocaleSets.of("ko");
        // ko and ru both use 74 bytes here and es uses 70. Every other locale, the fallback
        // included, uses 58, so the lengths in this builder differ only in those three entries.
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)185578, (long)74);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)186766, (long)58);
        Set qualifiers8 = LocaleSets.of("ru");
        // ru offsets in this class lie between 273796 and 294139, and th offsets between 348628
        // and 373019. Every other locale stays below 220000. Each offset counts within its own
        // path, so values from different locale files cannot be compared with each other.
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)278998, (long)74);
        Set qualifiers9 = LocaleSets.of("th");
        // th is the locale with the highest offsets in every builder here. This span starts at
        // 355270 and ends before 355328 (355270 + 58).
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)355270, (long)58);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)179290, (long)58);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)206690, (long)58);
        // The Taiwan variant is the only entry described by two qualifiers, a language and a
        // region. It is therefore built with SetUtils.setOf over a Qualifier array instead of
        // LocaleSets.of, while the plain zh entry below keeps its own language-only set.
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // Reads from the values-zh-rTW path, not values-zh. Its offset 155494 counts within that
        // file, so it cannot be compared with zh's 155222, even though the two spans have the same
        // 58-byte length.
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)155494, (long)58);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)155222, (long)58);
        // The fallback entry passes DefaultQualifier.INSTANCE straight into the qualifier
        // position, with no set built around it. It is also the one entry in each builder whose
        // path is the plain values directory with no locale suffix.
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)168290, (long)58);
        // Gathers the fifteen entries in a fixed order: the twelve from de to vi, then zh_rTW, zh
        // and the fallback. Every builder in this class repeats that same array order, so a
        // comparison between builders can go position by position.
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        // The key joins the string: prefix to the string's name. It is the only non-numeric
        // argument that differs between builders, so a builder copied without changing its key
        // would produce a second resource under an existing name.
        return new StringResource("string:selector_weapon_uraku_misugiri", files);
    }
    
    /**
     * Builds string:set_gilded_dreams for case 11. Its lengths range from 41 bytes (fr, it, zh,
     * zh_rTW) to 69 (ru). In the fallback file its 45 bytes start at 176452. That is one byte past
     * 176376 + 75 = 176451, where the set_fragment_of_harmonic_whimsy entry of case 10 ends.
     */
    private Object createGildedDreams() {
        Set qualifiers = LocaleSets.of("de");
        // The de span follows the case 10 de entry in the same way: 198856 + 79 = 198935, and this
        // entry begins at 198936.
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198936, (long)49);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202920, (long)45);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209884, (long)41);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189100, (long)45);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196396, (long)41);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190724, (long)49);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194880, (long)45);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195576, (long)45);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292948, (long)69);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372176, (long)45);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188156, (long)53);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216680, (long)57);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162904, (long)41);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162632, (long)41);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span runs from 176452 up to 176497 (176452 + 45). The set_gladiators_finale
        // fallback entry then begins at 176498, keeping the one-byte step seen between
        // neighbouring entries in this class.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176452, (long)45);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        // The returned object is a StringResource, but the method is declared to return Object, as
        // every builder here is. create() passes it through unchanged.
        return new StringResource("string:set_gilded_dreams", files);
    }
    
    /**
     * Builds the long text keyed string:selector_weapon_uraku_misugiri_description. It is reached
     * through case 23, far from case 12, which builds the short uraku_misugiri string. Its spans
     * run from 390 bytes (zh and zh_rTW) to 1006 (th), several times the size of the set-name
     * entries. Its fallback span starts at 167758 and ends before 168160 (167758 + 402), below the
     * 168290 offset used by the short uraku string.
     */
    private Object createUrakuMisugiriDescription() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)189350, (long)502);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)192922, (long)458);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)199814, (long)570);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)179750, (long)398);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)186334, (long)494);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)181346, (long)478);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)184922, (long)514);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)186154, (long)486);
        Set qualifiers8 = LocaleSets.of("ru");
        // The ru span is 734 bytes long and covers 278062 up to 278796. It lies below the 278998
        // offset of the short uraku string's ru entry.
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)278062, (long)734);
        Set qualifiers9 = LocaleSets.of("th");
        // At 1006 bytes, the th span is the largest in this builder. It covers 353986 up to
        // 354992.
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)353986, (long)1006);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)178706, (long)430);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)206018, (long)498);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)154970, (long)390);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)154698, (long)390);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback text is 402 bytes, starting at 167758. That is above the 167496 offset that
        // case 1 uses in the same file.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)167758, (long)402);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:selector_weapon_uraku_misugiri_description", files);
    }
    
    /**
     * Builds string:set_gladiators_finale for case 13. Its fallback span of 53 bytes starts at
     * 176498, one byte after the gilded-dreams span ends (176452 + 45 = 176497). Lengths go from
     * 53 (in, th and the fallback) up to 81 for vi.
     */
    private Object createGladiatorsFinale() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198986, (long)65);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202966, (long)57);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209926, (long)57);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189146, (long)53);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196438, (long)65);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190774, (long)65);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194926, (long)61);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195622, (long)69);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293018, (long)73);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372222, (long)53);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188210, (long)61);
        Set qualifiers11 = LocaleSets.of("vi");
        // vi gets the longest span here, 81 bytes. It ends at 216819 (216738 + 81), and the
        // set_golden_troupe vi entry starts at 216820.
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216738, (long)81);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162946, (long)57);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162674, (long)57);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // 176498 + 53 = 176551. The set_golden_troupe fallback entry of case 14 begins one byte
        // later, at 176552.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176498, (long)53);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_gladiators_finale", files);
    }
    
    /**
     * Builds string:set_golden_troupe for case 14. Its spans are among the shortest in the class:
     * 41 bytes for de and both Chinese variants, and at most 61 for ru. In the fallback file,
     * 176552 + 45 = 176597, and set_heart_of_depth begins at 176598.
     */
    private Object createGoldenTroupe() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199052, (long)41);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203024, (long)49);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209984, (long)45);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189200, (long)45);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196504, (long)49);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190840, (long)45);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194988, (long)45);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195692, (long)45);
        Set qualifiers8 = LocaleSets.of("ru");
        // The ru span ends at 293153 (293092 + 61). The next ru entry in the class, for
        // set_heart_of_depth, starts at 293154.
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293092, (long)61);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372276, (long)45);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188272, (long)45);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216820, (long)57);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163004, (long)41);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162732, (long)41);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span begins at 176552, one byte past the gladiators entry's end at 176551.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176552, (long)45);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_golden_troupe", files);
    }
    
    /**
     * Builds string:set_heart_of_depth for case 15. Its lengths run from 42 (ja, zh, zh_rTW) to 66
     * (es). In the fallback file, 176598 + 46 = 176644, and the set_heart_of_the_furnace entry of
     * case 16 starts at 176645.
     */
    private Object createHeartOfDepth() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199094, (long)46);
        Set qualifiers1 = LocaleSets.of("es");
        // es has the longest span in this builder, 66 bytes. It ends at 203140, and the furnace es
        // entry starts at 203141.
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203074, (long)66);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210030, (long)54);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189246, (long)46);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196554, (long)46);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190886, (long)42);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195034, (long)50);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195738, (long)58);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293154, (long)62);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372322, (long)46);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188318, (long)50);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216878, (long)58);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163046, (long)42);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162774, (long)42);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span begins at 176598, right after the golden-troupe span that ends at
        // 176597.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176598, (long)46);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_heart_of_depth", files);
    }
    
    /**
     * Builds the resource keyed string:set_heart_of_the_furnace for case 16; the key contains the_
     * although the method name does not. Its fallback span of 60 bytes starts at 176645 and ends
     * at 176705. The husk entry of case 17 begins at 176706.
     */
    private Object createHeartOfFurnace() {
        Set qualifiers = LocaleSets.of("de");
        // de ends at 199209 (199141 + 68), and the husk de entry starts at 199210. Like several
        // offsets in this class, 199141 is odd, so the spans follow no word alignment.
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199141, (long)68);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203141, (long)56);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210085, (long)60);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189293, (long)60);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196601, (long)60);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190929, (long)56);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195085, (long)68);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195797, (long)56);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293217, (long)64);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372369, (long)60);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188369, (long)52);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216937, (long)60);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163089, (long)56);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162817, (long)56);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // 176645 is one byte past 176598 + 46 = 176644, the end of the heart-of-depth fallback
        // span.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176645, (long)60);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_heart_of_the_furnace", files);
    }
    
    /**
     * Builds string:set_husk_of_opulent_dreams for case 17. ru and tr share the longest span, 82
     * bytes, and ja, zh and zh_rTW the shortest, 62. In the fallback file, 176706 + 66 = 176772,
     * and the lavawalker entry starts at 176773.
     */
    private Object createHuskOfOpulentDreams() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199210, (long)70);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203198, (long)74);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210146, (long)74);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189354, (long)66);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196662, (long)70);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190986, (long)62);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195154, (long)74);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195854, (long)70);
        Set qualifiers8 = LocaleSets.of("ru");
        // ru ends at 293364 (293282 + 82), and lavawalker's ru entry starts at 293365. tr shows
        // the same step: 188422 + 82 = 188504, followed by 188505.
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293282, (long)82);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372430, (long)66);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188422, (long)82);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216998, (long)66);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163146, (long)62);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162874, (long)62);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span begins at 176706, after the furnace span that ends at 176705.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176706, (long)66);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_husk_of_opulent_dreams", files);
    }
    
    /**
     * Builds the long text keyed string:selector_weapon_toukabou_shigure_description for case 18.
     * In all fifteen files its offset is exactly one byte past the end of the cursed_parasol entry
     * built in case 6. In the fallback file, for example, 165172 + 131 = 165303, and this entry
     * starts at 165304. Spans run from 480 bytes (zh and zh_rTW) to 1280 (th).
     */
    private Object createToukabouShigureDescription() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)186616, (long)664);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)190340, (long)596);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)196992, (long)664);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)177176, (long)596);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)183600, (long)652);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)178540, (long)592);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)182364, (long)632);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)183544, (long)612);
        Set qualifiers8 = LocaleSets.of("ru");
        // The ru text is 1012 bytes, covering 273956 up to 274968. It is one of only two spans in
        // the class longer than 1010 bytes.
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)273956, (long)1012);
        Set qualifiers9 = LocaleSets.of("th");
        // At 1280 bytes this th span is the longest in the whole class. It covers 348848 up to
        // 350128 and follows the case 6 th entry, which ends at 348847.
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)348848, (long)1280);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)176124, (long)576);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)203100, (long)712);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)152816, (long)480);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)152560, (long)480);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span is 576 bytes, from 165304 to 165880. That places it well below the
        // set_ entries, which start at 175820 in this file.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)165304, (long)576);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:selector_weapon_toukabou_shigure_description", files);
    }
    
    /**
     * Builds string:set_lavawalker for case 19. in, th, tr and the fallback all use 38 bytes, the
     * shortest span in the class, and ru uses 66. In the fallback file, 176773 + 38 = 176811, and
     * the long-nights entry starts at 176812.
     */
    private Object createLavawalker() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199281, (long)62);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203273, (long)58);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210221, (long)42);
        Set qualifiers3 = LocaleSets.of("in");
        // The in span ends at 189459 (189421 + 38), and the long-nights in entry starts at 189460.
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189421, (long)38);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196733, (long)46);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191049, (long)50);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195229, (long)54);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195925, (long)50);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293365, (long)66);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372497, (long)38);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188505, (long)38);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217065, (long)54);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163209, (long)50);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162937, (long)50);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // 176773 is one byte past 176706 + 66 = 176772, where the husk fallback entry ends.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176773, (long)38);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_lavawalker", files);
    }
    
    /**
     * Builds string:set_long_nights_oath for case 20. Its lengths run from 44 (zh and zh_rTW) to
     * 76 (ru). In the fallback file, 176812 + 52 = 176864, and the maiden-beloved entry starts at
     * 176865.
     */
    private Object createLongNightsOath() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199344, (long)48);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203332, (long)56);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210264, (long)64);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189460, (long)52);
        Set qualifiers4 = LocaleSets.of("it");
        // it has the second-longest span here, 68 bytes. It ends at 196848, and the maiden-beloved
        // it entry begins at 196849.
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196780, (long)68);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191100, (long)52);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195284, (long)52);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195976, (long)64);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293432, (long)76);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372536, (long)52);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188544, (long)56);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217120, (long)60);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163260, (long)44);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162988, (long)44);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span starts right after lavawalker's, which ends at 176811.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176812, (long)52);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_long_nights_oath", files);
    }
    
    /**
     * Builds string:set_maiden_beloved for case 21. ru is longest at 82 bytes, and fr is shortest
     * at 42. In the fallback file, 176865 + 46 = 176911, and the marechaussee entry starts at
     * 176912.
     */
    private Object createMaidenBeloved() {
        Set qualifiers = LocaleSets.of("de");
        // The de span is 70 bytes, from 199393 to 199463, and the marechaussee de entry begins at
        // 199464.
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199393, (long)70);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203389, (long)46);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210329, (long)42);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189513, (long)46);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196849, (long)46);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191153, (long)50);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195337, (long)54);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)196041, (long)46);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293509, (long)82);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372589, (long)46);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188601, (long)54);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217181, (long)58);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163305, (long)50);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)163033, (long)50);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // 176865 is one byte past 176812 + 52 = 176864, the end of the long-nights fallback span.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176865, (long)46);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_maiden_beloved", files);
    }
    
    /**
     * Builds string:set_marechaussee_hunter for case 22. Its lengths go from 47 (zh and zh_rTW) to
     * 95 (ru). In the fallback file, 176912 + 59 = 176971, and the case 24 entry starts at 176972.
     * Case 23 builds a selector_ string stored elsewhere in the file.
     */
    private Object createMarechausseeHunter() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199464, (long)51);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203436, (long)55);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210372, (long)71);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189560, (long)59);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196896, (long)75);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191204, (long)67);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195392, (long)59);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)196088, (long)59);
        Set qualifiers8 = LocaleSets.of("ru");
        // ru is 95 bytes, ending at 293687 (293592 + 95). The next ru entry starts at 293688.
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293592, (long)95);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372636, (long)59);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188656, (long)55);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217240, (long)63);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163356, (long)47);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)163084, (long)47);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span begins one byte after maiden-beloved's, which ends at 176911.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176912, (long)59);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_marechaussee_hunter", files);
    }
    
    /**
     * Builds string:set_night_of_the_skys_unveiling for case 24. Most spans are 79 or 83 bytes; ja
     * uses 71, zh and zh_rTW use 63, and tr uses 95. In the fallback file, 176972 + 79 = 177051,
     * and the nighttime-whispers entry starts at 177052.
     */
    private Object createNightOfSkysUnveiling() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199516, (long)83);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203492, (long)83);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210444, (long)83);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189620, (long)79);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196972, (long)83);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191272, (long)71);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195452, (long)79);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)196148, (long)79);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293688, (long)87);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372696, (long)79);
        Set qualifiers10 = LocaleSets.of("tr");
        // tr is the longest span here, 95 bytes, ending at 188807. The nighttime-whispers tr entry
        // begins at 188808.
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188712, (long)95);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217304, (long)67);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163404, (long)63);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)163132, (long)63);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span starts right after the marechaussee span, which ends at 176971.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176972, (long)79);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_night_of_the_skys_unveiling", files);
    }
    
    /**
     * Builds string:set_nighttime_whispers_in_the_echoing_woods for case 25, the longest set_ key
     * in the class. Its spans are the largest among the set_ entries: 103 bytes in the fallback
     * file and 147 in ru. In the fallback file, 177052 + 103 = 177155, and the noblesse-oblige
     * entry starts at 177156.
     */
    private Object createNighttimeWhispers() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199600, (long)123);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203576, (long)95);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210528, (long)99);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189700, (long)103);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)197056, (long)107);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191344, (long)95);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195532, (long)83);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)196228, (long)83);
        Set qualifiers8 = LocaleSets.of("ru");
        // The ru span covers 293776 up to 293923, and the noblesse-oblige ru entry begins at
        // 293924.
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293776, (long)147);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372776, (long)103);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188808, (long)99);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217372, (long)95);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163468, (long)75);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)163196, (long)75);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // 177052 is one byte past 176972 + 79 = 177051, the end of the night-sky fallback span.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)177052, (long)103);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_nighttime_whispers_in_the_echoing_woods", files);
    }
    
    /**
     * Builds string:set_noblesse_oblige for case 26. es and vi share the longest span, 67 bytes,
     * and de, in, it, th and the fallback share the shortest, 47. In the fallback file, 177156 +
     * 47 = 177203, and the nymph-dream entry starts at 177204.
     */
    private Object createNoblesseOblige() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199724, (long)47);
        Set qualifiers1 = LocaleSets.of("es");
        // The es span ends at 203739 (203672 + 67), and the nymph-dream es entry starts at 203740.
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203672, (long)67);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210628, (long)55);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189804, (long)47);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)197164, (long)47);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191440, (long)55);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195616, (long)55);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)196312, (long)51);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)293924, (long)87);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372880, (long)47);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188908, (long)51);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217468, (long)67);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163544, (long)51);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)163272, (long)51);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span begins right after nighttime-whispers, which ends at 177155.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)177156, (long)47);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_noblesse_oblige", files);
    }
    
    /**
     * Builds string:set_nymph_dream for case 27. ja, zh and zh_rTW use 39 bytes, and vi is longest
     * at 59. In the fallback file, 177204 + 43 = 177247, and the obsidian-codex entry starts at
     * 177248.
     */
    private Object createNymphDream() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199772, (long)47);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203740, (long)47);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210684, (long)47);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189852, (long)43);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)197212, (long)47);
        Set qualifiers5 = LocaleSets.of("ja");
        // The ja span is 39 bytes, from 191496 to 191535. The obsidian-codex ja entry starts at
        // 191536.
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191496, (long)39);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195672, (long)43);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)196364, (long)43);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)294012, (long)47);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372928, (long)43);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188960, (long)47);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217536, (long)59);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163596, (long)39);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)163324, (long)39);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // 177204 is one byte past 177156 + 47 = 177203, the end of the noblesse fallback span.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)177204, (long)43);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_nymph_dream", files);
    }
    
    /**
     * Builds string:set_obsidian_codex for case 28, the highest explicit case. ru is longest at 78
     * bytes, and zh and zh_rTW are shortest at 42. In the fallback file, 177248 + 46 = 177294. The
     * default branch of create() places set_ocean_hued_clam at 177295.
     */
    private Object createObsidianCodex() {
        Set qualifiers = LocaleSets.of("de");
        ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199820, (long)46);
        Set qualifiers1 = LocaleSets.of("es");
        ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203788, (long)54);
        Set qualifiers2 = LocaleSets.of("fr");
        ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210732, (long)50);
        Set qualifiers3 = LocaleSets.of("in");
        ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189896, (long)46);
        Set qualifiers4 = LocaleSets.of("it");
        ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)197260, (long)50);
        Set qualifiers5 = LocaleSets.of("ja");
        ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191536, (long)46);
        Set qualifiers6 = LocaleSets.of("ko");
        ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195716, (long)50);
        Set qualifiers7 = LocaleSets.of("pt");
        ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)196408, (long)54);
        Set qualifiers8 = LocaleSets.of("ru");
        ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)294060, (long)78);
        Set qualifiers9 = LocaleSets.of("th");
        ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372972, (long)46);
        Set qualifiers10 = LocaleSets.of("tr");
        ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)189008, (long)50);
        Set qualifiers11 = LocaleSets.of("vi");
        ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217596, (long)54);
        Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163636, (long)42);
        Set qualifiers13 = LocaleSets.of("zh");
        ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)163364, (long)42);
        DefaultQualifier default_ = DefaultQualifier.INSTANCE;
        // The fallback span begins right after nymph-dream's, which ends at 177247.
        ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)177248, (long)46);
        Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
        return new StringResource("string:set_obsidian_codex", files);
    }
    
    /**
     * Returns the resource that matches kind. Each case either builds it inline or calls one
     * private builder, and each branch returns a newly constructed StringResource. It never
     * returns null, and it throws no exception of its own for an unknown kind. Every call builds
     * fifteen ResourceFile objects plus the set that holds them.
     */
    @Override
    public Object create() {
        // Switching on a byte promotes it to int, and the labels 0 through 28 all lie in byte
        // range. Every case ends in return, so none falls through to the next, and the default
        // branch covers the remaining 227 byte values.
        switch (kind) {
            // Builds string:set_crimson_witch_of_flames inline. Its fallback span, 67 bytes at
            // 175820, has the lowest offset of any set_ entry in the class. 175820 + 67 = 175887,
            // and case 2 starts at 175888. In de the same step holds: 198248 + 63 = 198311, then
            // 198312.
            case 0  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198248, (long)63);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202272, (long)67);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209216, (long)75);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)188468, (long)67);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)195736, (long)71);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190180, (long)67);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194240, (long)79);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)194932, (long)71);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292044, (long)83);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)371544, (long)67);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)187536, (long)63);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)215996, (long)79);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162372, (long)63);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162100, (long)63);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span starts the run of set_ entries. Each later set_ entry in this
                // file begins one byte past the end of the one before it in key order.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)175820, (long)67);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_crimson_witch_of_flames", files);
            }
            // Builds the selector_weapon key ending in melusine_helped_count. It is one of two
            // keys in cases 0 to 10 that does not start with set_; case 6 is the other. Its spans
            // are long for a label, from 149 bytes in the fallback file up to 289 in th. Its
            // fallback offset 167496 lies among the selector_ entries, below the 175820 where the
            // set_ run begins.
            case 1  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)189056, (long)161);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)192672, (long)153);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)199528, (long)165);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)179476, (long)161);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)186060, (long)157);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)181040, (long)177);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)184656, (long)157);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)185884, (long)157);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)277668, (long)237);
                Set qualifiers9 = LocaleSets.of("th");
                // th has the largest span in this case: 289 bytes, from 353584 up to 353873.
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)353584, (long)289);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)178428, (long)165);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)205708, (long)181);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)154716, (long)153);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)154444, (long)153);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // 167496 + 149 = 167645 ends this fallback span. The next selector_ offset in the
                // class, 167758 for the uraku description, is not adjacent to it.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)167496, (long)149);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:selector_weapon_ultimate_overlords_mega_magic_sword_melusine_helped_count", files);
            }
            // Builds string:set_deepwood_memories. In the fallback file, 175888 + 53 = 175941, and
            // case 3 starts at 175942. ru has the longest span at 101 bytes; ja, ko, zh and zh_rTW
            // have the shortest at 49.
            case 2  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198312, (long)69);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202340, (long)57);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209292, (long)53);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)188536, (long)53);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)195808, (long)61);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190248, (long)49);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194320, (long)49);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195004, (long)57);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292128, (long)101);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)371612, (long)53);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)187600, (long)61);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216076, (long)57);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162436, (long)49);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162164, (long)49);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span begins one byte past 175820 + 67 = 175887, where the
                // crimson-witch entry of case 0 ends.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)175888, (long)53);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_deepwood_memories", files);
            }
            // Builds string:set_desert_pavilion_chronicle. In the fallback file, 175942 + 73 =
            // 176015, and case 4 starts at 176016. ru has the longest span at 105 bytes. Its ru
            // offset, 292230, is one past 292128 + 101 from case 2.
            case 3  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198382, (long)77);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202398, (long)81);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209346, (long)81);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)188590, (long)73);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)195870, (long)85);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190298, (long)69);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194370, (long)73);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195062, (long)81);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292230, (long)105);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)371666, (long)73);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)187662, (long)73);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216134, (long)73);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162486, (long)61);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162214, (long)61);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span starts right after deepwood's, which ends at 175941.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)175942, (long)73);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_desert_pavilion_chronicle", files);
            }
            // Builds string:set_disenchantment_in_deep_shadow. The spans run from 61 bytes (ja) to
            // 117 (ru). In the fallback file, 176016 + 81 = 176097, and case 5 starts at 176098.
            case 4  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198460, (long)97);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202480, (long)89);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209428, (long)93);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)188664, (long)81);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)195956, (long)81);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190368, (long)61);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194444, (long)89);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195144, (long)89);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292336, (long)117);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)371740, (long)81);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)187736, (long)77);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216208, (long)97);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162548, (long)69);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162276, (long)69);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span begins one byte past 175942 + 73 = 176015, the end of the
                // desert-pavilion entry.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176016, (long)81);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_disenchantment_in_deep_shadow", files);
            }
            // Builds string:set_echoes_of_an_offering. In the fallback file, 176098 + 61 = 176159,
            // and the next set_ entry is case 7's at 176160. Case 6 does not sit between them,
            // because its entry lies near 165172. This shows that case numbers do not follow file
            // positions.
            case 5  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198558, (long)61);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202570, (long)57);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209522, (long)61);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)188746, (long)61);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196038, (long)57);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190430, (long)53);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194534, (long)57);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195234, (long)57);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292454, (long)85);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)371822, (long)61);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)187814, (long)57);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216306, (long)57);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162618, (long)49);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162346, (long)49);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span starts right after disenchantment's, which ends at 176097.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176098, (long)61);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_echoes_of_an_offering", files);
            }
            // Builds string:selector_weapon_toukabou_shigure_cursed_parasol. In every one of its
            // fifteen files, offset plus length plus one equals the offset that case 18 uses for
            // the toukabou description. In de, for example, 186468 + 147 = 186615, and the
            // description starts at 186616. Its spans run from 127 bytes (fr and it) to 219 (th).
            case 6  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)186468, (long)147);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)190200, (long)139);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)196864, (long)127);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)177044, (long)131);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)183472, (long)127);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)178392, (long)147);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)182232, (long)131);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)183404, (long)139);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)273796, (long)159);
                Set qualifiers9 = LocaleSets.of("th");
                // th ends at 348847 (348628 + 219). The case 18 th span begins at 348848.
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)348628, (long)219);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)175980, (long)143);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)202936, (long)163);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)152680, (long)135);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)152424, (long)135);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // In the fallback file, 165172 + 131 = 165303, one byte before the case 18
                // description at 165304.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)165172, (long)131);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:selector_weapon_toukabou_shigure_cursed_parasol", files);
            }
            // Builds string:set_emblem_of_severed_fate. In the fallback file, 176160 + 66 =
            // 176226, and case 8 starts at 176227. ru has the longest span, 102 bytes, and it
            // begins at 292540, one past 292454 + 85 from case 5.
            case 7  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198620, (long)78);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202628, (long)62);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209584, (long)70);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)188808, (long)66);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196096, (long)70);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190484, (long)54);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194592, (long)58);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195292, (long)62);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292540, (long)102);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)371884, (long)66);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)187872, (long)70);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216364, (long)66);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162668, (long)54);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162396, (long)54);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span begins one byte past the echoes entry, which ends at 176159.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176160, (long)66);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_emblem_of_severed_fate", files);
            }
            // Builds string:set_finale_of_the_deep_galleries. In the fallback file, 176227 + 80 =
            // 176307, and case 9 starts at 176308. ru has the longest span, 92 bytes, and zh and
            // zh_rTW the shortest, 56.
            case 8  : {
                Set qualifiers = LocaleSets.of("de");
                // The de offset 198699 follows case 7's de span, which ends at 198698 (198620 +
                // 78). Offsets here can be odd; nothing in the class rounds them.
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198699, (long)76);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202691, (long)68);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209655, (long)80);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)188875, (long)80);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196167, (long)80);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190539, (long)60);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194651, (long)76);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195355, (long)68);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292643, (long)92);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)371951, (long)80);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)187943, (long)72);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216431, (long)80);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162723, (long)56);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162451, (long)56);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span starts right after the emblem entry, which ends at 176226.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176227, (long)80);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_finale_of_the_deep_galleries", files);
            }
            // Builds string:set_flower_of_paradise_lost. In the fallback file, 176308 + 67 =
            // 176375, and case 10 starts at 176376. ru has the longest span at 91 bytes, and ja
            // the shortest at 55.
            case 9  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198776, (long)79);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202760, (long)71);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209736, (long)67);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)188956, (long)67);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196248, (long)71);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190600, (long)55);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194728, (long)71);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195424, (long)67);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292736, (long)91);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372032, (long)67);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188016, (long)67);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216512, (long)83);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162780, (long)59);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162508, (long)59);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span begins one byte past 176227 + 80 = 176307, the end of the case
                // 8 entry.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176308, (long)67);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_flower_of_paradise_lost", files);
            }
            // Builds string:set_fragment_of_harmonic_whimsy, the last kind built inline. In the
            // fallback file, 176376 + 75 = 176451. The gilded-dreams builder used for case 11
            // starts at 176452, so the set_ run continues unbroken into the private builders.
            case 10  : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)198856, (long)79);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)202832, (long)87);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)209804, (long)79);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189024, (long)75);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)196320, (long)75);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)190656, (long)67);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)194800, (long)79);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)195492, (long)83);
                Set qualifiers8 = LocaleSets.of("ru");
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)292828, (long)119);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)372100, (long)75);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)188084, (long)71);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)216596, (long)83);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)162840, (long)63);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)162568, (long)63);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // The fallback span starts right after flower-of-paradise-lost's, which ends at
                // 176375.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)176376, (long)75);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                return new StringResource("string:set_fragment_of_harmonic_whimsy", files);
            }
            // From here through case 28, each case calls one private builder and returns its
            // result unchanged. Each builder has exactly this one call site, and the builders do
            // not appear in the file in case order. createGildedDreams, for example, is defined
            // after createUrakuMisugiri, which belongs to case 12.
            case 11  : {
                return createGildedDreams();
            }
            // Case 12 yields a selector_weapon key, although its neighbours, cases 11 and 13,
            // yield set_ keys. Its fallback offset, 168290, lies below the whole set_ run. So the
            // kind number follows neither key names nor file positions, and it has to be looked up
            // case by case.
            case 12  : {
                return createUrakuMisugiri();
            }
            case 13  : {
                return createGladiatorsFinale();
            }
            case 14  : {
                return createGoldenTroupe();
            }
            case 15  : {
                return createHeartOfDepth();
            }
            case 16  : {
                return createHeartOfFurnace();
            }
            case 17  : {
                return createHuskOfOpulentDreams();
            }
            // Case 18 builds the toukabou description, whose spans start right after those of case
            // 6 in every file. The two kinds are still twelve apart in the switch.
            case 18  : {
                return createToukabouShigureDescription();
            }
            case 19  : {
                return createLavawalker();
            }
            case 20  : {
                return createLongNightsOath();
            }
            case 21  : {
                return createMaidenBeloved();
            }
            case 22  : {
                return createMarechausseeHunter();
            }
            // Case 23 builds a selector_ description stored near offset 167758 in the fallback
            // file. It sits between cases 22 and 24, whose set_ entries lie near 176900 to 177000.
            case 23  : {
                return createUrakuMisugiriDescription();
            }
            case 24  : {
                return createNightOfSkysUnveiling();
            }
            case 25  : {
                return createNighttimeWhispers();
            }
            case 26  : {
                return createNoblesseOblige();
            }
            case 27  : {
                return createNymphDream();
            }
            // Case 28 is the highest explicit label. A kind of 29 or above, and every negative
            // kind, skips the remaining cases and reaches the default branch below.
            case 28  : {
                return createObsidianCodex();
            }
            // Handles every kind outside 0 to 28 by building string:set_ocean_hued_clam, with no
            // error signalled. Its fallback span starts at 177295, one byte past 177248 + 46,
            // where case 28's obsidian-codex entry ends. That makes it the highest fallback offset
            // in the class.
            default : {
                Set qualifiers = LocaleSets.of("de");
                ResourceFile de = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long)199867, (long)47);
                Set qualifiers1 = LocaleSets.of("es");
                ResourceFile es = new ResourceFile(qualifiers1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long)203843, (long)47);
                Set qualifiers2 = LocaleSets.of("fr");
                ResourceFile fr = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long)210783, (long)71);
                Set qualifiers3 = LocaleSets.of("in");
                ResourceFile in = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long)189943, (long)47);
                Set qualifiers4 = LocaleSets.of("it");
                ResourceFile it = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long)197311, (long)51);
                Set qualifiers5 = LocaleSets.of("ja");
                ResourceFile ja = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long)191583, (long)43);
                Set qualifiers6 = LocaleSets.of("ko");
                ResourceFile ko = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long)195767, (long)67);
                Set qualifiers7 = LocaleSets.of("pt");
                ResourceFile pt = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long)196463, (long)59);
                Set qualifiers8 = LocaleSets.of("ru");
                // The ru span begins at 294139, right after obsidian-codex's ru entry (294060 + 78
                // = 294138). It runs for 83 bytes, up to 294222.
                ResourceFile ru = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long)294139, (long)83);
                Set qualifiers9 = LocaleSets.of("th");
                ResourceFile th = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long)373019, (long)47);
                Set qualifiers10 = LocaleSets.of("tr");
                ResourceFile tr = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long)189059, (long)63);
                Set qualifiers11 = LocaleSets.of("vi");
                ResourceFile vi = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long)217651, (long)59);
                Set qualifiers12 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFile zh_rTW = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)163679, (long)43);
                Set qualifiers13 = LocaleSets.of("zh");
                ResourceFile zh = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long)163407, (long)43);
                DefaultQualifier default_ = DefaultQualifier.INSTANCE;
                // 177295 + 47 = 177342 ends the last fallback span built by this class.
                ResourceFile defaultFile = new ResourceFile(default_, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", (long)177295, (long)47);
                Set files = SetUtils.setOf(new ResourceFile[] { de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh_rTW, zh, defaultFile });
                // Because this branch is also the catch-all, an invalid kind and a deliberate
                // request for this key produce equal results, and the caller cannot tell the two
                // apart.
                return new StringResource("string:set_ocean_hued_clam", files);
            }
        }
    }
}
