/*
 * Maps a one-byte id to a StringResource that pairs one weapon-selector text key with its
 * per-locale resource entries. The constructor stores the id, and resolve switches on it: ids 0 to
 * 10 build their entry sets inline, ids 11 to 28 each delegate to one private getter, and every
 * other byte value falls through to the serpent-spine description key. Every branch builds fifteen
 * ResourceFile objects: thirteen tagged with a single language, one tagged with Chinese plus the
 * TW region, and one tagged with DefaultQualifier.INSTANCE. It gathers them with SetUtils.toSet
 * and wraps them with the key string. The immutable id is the only state, and nothing is cached,
 * so each resolve call constructs new objects.
 */
package unnamed;

import java.util.Set;

// Supplies the localized string resource entries for weapon selector texts, picked by id.
public final class WeaponStringEntries implements ResourceProvider {
  /**
   * Selects the branch that resolve takes. As a byte it ranges from -128 to 127, and only 0
   * through 28 have dedicated cases, so the other 227 of the 256 possible values all produce the
   * serpent-spine description. Being public and final, it cannot change after construction, so
   * repeated resolve calls on one instance always pick the same key.
   */
  public final byte id;

  /**
   * Accepts any byte without a range check, so an id with no case is not rejected here. It is
   * handled later by the default branch of resolve. Example: new WeaponStringEntries((byte)
   * 40).resolve() yields the selector_weapon_serpent_spine_description resource, and so does an id
   * of -1.
   */
  public WeaponStringEntries(byte b) {
    this.id = b;
  }

  /**
   * Reached only from resolve when id is 12, and builds the entries for
   * selector_weapon_mistsplitter_reforged_emblem_level. The ids on either side, 11 and 13, belong
   * to sacrificial greatsword keys, and the mistsplitter description sits at id 1. The numbering
   * is positional rather than derived from key names, so renumbering or sorting the cases changes
   * which text an existing id produces.
   */
  private final Object getMistsplitterEmblemLevel() {
    // Each single-language set comes from LocaleSets.ofLanguage with a code that matches the
    // folder suffix in the path on the next line, here "de" with values-de. The qualifier set and
    // the path are passed separately and nothing here checks that they agree, so a new locale
    // needs both edited in step.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    // The same German path string appears in every branch of this class. Only the two long values,
    // 141771 and 134 for this key, differ between the German entries of different keys, so they
    // must be copied exactly and never reused from a sibling getter.
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141771L, 134L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144655L, 138L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149259L, 150L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 134023L, 126L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139031L, 138L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135543L, 158L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 137383L, 154L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139511L, 154L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 207395L, 222L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 261747L, 242L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133247L, 142L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 154311L, 174L);
    // The Traditional Chinese entry needs two qualifiers, so SetUtils.toSet builds its set from a
    // LanguageQualifier and a RegionQualifier instead of LocaleSets.ofLanguage. The folder name
    // marks the region with an r, giving values-zh-rTW.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116075L, 138L);
    // Plain zh carries only the language qualifier, so it is a separate entry from the zh plus TW
    // one above. The two entries also point to different folders and get different first values
    // here, 115867 against 116075.
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115867L, 138L);
    // DefaultQualifier.INSTANCE takes the place of a qualifier set and goes with the unsuffixed
    // values folder. It is the single entry in the set that has no language attached.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 125791L, 126L);
    // Gathers all fifteen entries: thirteen single languages, zh plus TW, and the default. An
    // entry built above but left out of this array never reaches the StringResource, so adding a
    // locale takes two edits.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // The key is the string: prefix followed by the snake-case key name. The StringResource is
    // returned as Object to match the getter's declared type, which resolve passes on unchanged.
    return new StringResource("string:selector_weapon_mistsplitter_reforged_emblem_level", resourceFiles);
  }

  /**
   * Reached only when resolve sees id 11, and builds selector_weapon_sacrificial_greatsword. Its
   * description lives under a different key at id 13, with its own getter and its own set of long
   * values for every locale.
   */
  private final Object getSacrificialGreatsword() {
    // Thirteen LocaleSets.ofLanguage calls follow in a fixed order: de, es, fr, in, it, ja, ko,
    // pt, ru, th, tr, vi and zh. The zh plus TW set is built separately. The same order is used in
    // every branch, which makes side-by-side comparison of branches easy.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    // For this key the German values are 154844 and 70. The description key at id 13 uses 154541
    // and 302 with the identical path, which shows that the path alone does not tell two keys'
    // entries apart.
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 154844L, 70L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157872L, 82L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163156L, 66L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 146328L, 78L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 151940L, 74L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147864L, 66L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150556L, 66L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152288L, 78L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226632L, 118L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 286232L, 78L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145660L, 78L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 168560L, 78L);
    // Built the same way as the other Traditional Chinese sets, from a language and a region
    // qualifier. A lone LanguageQualifier("zh") here would make this set no different in
    // qualifiers from the plain zh entry two lines below.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126872L, 62L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126648L, 62L);
    // The default entry uses the shared DefaultQualifier.INSTANCE object rather than a new set, so
    // the same object backs the default entry of every key in this class.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 137216L, 78L);
    // The fifteen-element array goes straight into SetUtils.toSet. Like every branch, this one
    // hands the resulting Set to the StringResource without modifying it afterwards.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the sacrificial greatsword name resource. Each call builds new ResourceFile and
    // StringResource objects, because nothing in this class keeps a previous result.
    return new StringResource("string:selector_weapon_sacrificial_greatsword", resourceFiles);
  }

  /**
   * Serves id 23 only and builds selector_weapon_moonweavers_dawn. In the switch it sits between
   * the sapwood blade ids 21 and 22 and the serenity's call ids 24 to 27, which again shows that
   * ids are not grouped by weapon.
   */
  private final Object getMoonweaversDawn() {
    // As in every getter, a fresh locale set is created for each language instead of being shared
    // across keys. Changing how one key's German set is built therefore leaves all other keys
    // untouched.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142639L, 76L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145471L, 68L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    // The French entry here gets 150207 and 64. These values belong to this key only, and a French
    // translation added or moved for another key does not change them within this code.
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 150207L, 64L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 134723L, 64L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139875L, 68L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136307L, 64L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138231L, 80L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140299L, 76L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 208503L, 104L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 263035L, 64L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134027L, 72L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 155159L, 92L);
    // The zh plus TW set is assembled again from scratch for this key. Like every local in these
    // getters, it is discarded once the StringResource has been built.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116783L, 64L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116575L, 64L);
    // This key's default entry points at the unsuffixed values folder with 126523 and 64, which
    // completes the fifteenth ResourceFile.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 126523L, 64L);
    // Collects the same fifteen-entry shape as every other branch. A key with fewer translations
    // would need a shorter array here; no such case exists in this class.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Wraps the entries under selector_weapon_moonweavers_dawn and returns them.
    return new StringResource("string:selector_weapon_moonweavers_dawn", resourceFiles);
  }

  /**
   * Reached for id 13 and builds selector_weapon_sacrificial_greatsword_description. Its German
   * values, 154541 and 302, sit numerically just below those of the greatsword name key at id 11
   * (154844 and 70), yet each getter lists its own numbers independently.
   */
  private final Object getSacrificialGreatswordDescription() {
    // The locale sets here are rebuilt with the same calls as in getSacrificialGreatsword. Only
    // the ResourceFile values and the key string differ between the two getters.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 154541L, 302L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157577L, 294L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 162845L, 310L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 146089L, 238L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 151633L, 306L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147561L, 302L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150261L, 294L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151941L, 346L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226221L, 410L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // The Thai entry's second value is 590, the largest in this getter. The largest value in each
    // getter falls on different languages from key to key, so these values cannot be derived from
    // one locale's numbers.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 285641L, 590L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145385L, 274L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 168269L, 290L);
    // Traditional Chinese again combines a LanguageQualifier for zh with a RegionQualifier for TW.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126633L, 238L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126409L, 238L);
    // The default-folder entry for this key gets 136973 and 242.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 136973L, 242L);
    // All fifteen ResourceFile objects go into the set in the usual language order, ending with zh
    // plus TW, zh and the default.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the sacrificial greatsword description under its own key. resolve returns this value
    // directly for id 13.
    return new StringResource("string:selector_weapon_sacrificial_greatsword_description", resourceFiles);
  }

  /**
   * Reached for id 14 and builds selector_weapon_sacrificial_jade. Its description and
   * enable-effect texts follow at ids 15 and 16, each from its own getter.
   */
  private final Object getSacrificialJade() {
    // German values for this key are 155487 and 64. The enable-effect key uses 155352 and 134 on
    // the same path, and the description key uses 154915 and 436, so all three sacrificial jade
    // keys share the German file but not the values.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155487L, 64L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158535L, 64L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163787L, 64L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 147003L, 64L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 152547L, 64L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    // Japanese here gets 148387 and 56. Like every locale, it has a separate entry rather than
    // falling back to another language in this code.
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148387L, 56L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 151127L, 60L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152899L, 68L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227499L, 84L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 287423L, 64L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 146235L, 60L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 169127L, 72L);
    // The zh plus TW set is built the same way as elsewhere, with two qualifiers.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127355L, 56L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127131L, 56L);
    // The unsuffixed values folder entry for sacrificial jade gets 137775 and 64.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 137775L, 64L);
    // The set collects exactly one entry per locale tag, so each locale appears once for this key.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the sacrificial jade name resource to resolve's case 14.
    return new StringResource("string:selector_weapon_sacrificial_jade", resourceFiles);
  }

  /**
   * Serves id 15 and builds selector_weapon_sacrificial_jade_description. Its Thai entry's second
   * value, 792, is larger than in either other sacrificial jade getter, so the values for a key
   * are specific to that key.
   */
  private final Object getSacrificialJadeDescription() {
    // German comes first, as in every branch. The code passed here must stay "de" to match the
    // values-de folder used on the next line.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 154915L, 436L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157955L, 432L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163223L, 420L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 146407L, 448L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 152015L, 388L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147931L, 308L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150623L, 348L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152367L, 380L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226751L, 528L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai gets 286311 and 792 for this key. The enable-effect key's Thai entry uses 287104 and
    // 318, and the values in one getter never repeat those of another getter for the same locale.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 286311L, 792L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145739L, 336L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 168639L, 324L);
    // Built from two qualifiers like every other Traditional Chinese set, so it stays a separate
    // entry from the zh one below.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126935L, 272L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126711L, 272L);
    // DefaultQualifier.INSTANCE is paired with 137295 and 340 for this key's default entry.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 137295L, 340L);
    // Assembles the fifteen description entries into one set.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the sacrificial jade description for resolve's case 15.
    return new StringResource("string:selector_weapon_sacrificial_jade_description", resourceFiles);
  }

  /**
   * Reached for id 16 and builds selector_weapon_sacrificial_jade_enable_effect. This is the only
   * enable_effect key in this class, and like the others it has no special handling beyond its key
   * string.
   */
  private final Object getSacrificialJadeEnableEffect() {
    // As everywhere, the locale set is built before the ResourceFile that uses it, because the
    // ResourceFile constructor receives the set as its first argument.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155352L, 134L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158388L, 146L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163644L, 142L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 146856L, 146L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 152404L, 142L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148240L, 146L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150972L, 154L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152748L, 150L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227280L, 218L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai gets 287104 and 318 here, about twice the 134 to 162 seen for most other languages of
    // this key, which is why the values cannot be copied from one language to another.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 287104L, 318L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 146076L, 158L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 168964L, 162L);
    // The Traditional Chinese set again needs the region qualifier to differ from plain zh.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127208L, 146L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126984L, 146L);
    // The default entry for the enable-effect text gets 137636 and 138.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 137636L, 138L);
    // Fifteen entries again, in the same language order as every branch.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the enable-effect resource to resolve's case 16.
    return new StringResource("string:selector_weapon_sacrificial_jade_enable_effect", resourceFiles);
  }

  /**
   * Serves id 17 and builds selector_weapon_sacrificial_sword, whose description follows at id 18.
   */
  private final Object getSacrificialSword() {
    // German for this key gets 155850 and 57. Keys that share a weapon still never share values
    // for the same locale.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155850L, 57L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158890L, 69L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164158L, 61L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 147302L, 65L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 152914L, 65L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148742L, 57L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 151478L, 53L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153310L, 69L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    // Russian gets 227990 and 89 here. Russian values in this class are the largest of any
    // language in most getters, but the code treats them no differently.
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227990L, 89L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 288074L, 65L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 146566L, 65L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 169486L, 65L);
    // zh plus TW is assembled from a LanguageQualifier and a RegionQualifier, as in every branch.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127646L, 53L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127422L, 53L);
    // The default entry for sacrificial sword gets 138078 and 65.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 138078L, 65L);
    // Collects the entries in the standard order, with the default last.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the sacrificial sword name resource for id 17.
    return new StringResource("string:selector_weapon_sacrificial_sword", resourceFiles);
  }

  /**
   * Reached for id 18 and builds selector_weapon_sacrificial_sword_description. Its numbers sit
   * close to those of getSacrificialGreatswordDescription (German 155552 and 297 against 154541
   * and 302), but each is listed on its own.
   */
  private final Object getSacrificialSwordDescription() {
    // The locale sets match those of every other getter in code and order. Only the ResourceFile
    // arguments on the following lines carry this key's data.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155552L, 297L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158600L, 289L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163852L, 305L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 147068L, 233L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 152612L, 301L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148444L, 297L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 151188L, 289L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152968L, 341L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 227584L, 405L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai gets 287488 and 585, the largest second value in this getter, while English-style
    // default and most languages stay between 233 and 341.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 287488L, 585L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 146296L, 269L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 169200L, 285L);
    // Uses two qualifiers for the Traditional Chinese entry, as every branch does.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127412L, 233L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127188L, 233L);
    // The unsuffixed values folder entry for this description gets 137840 and 237.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 137840L, 237L);
    // Gathers all fifteen description entries.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the sacrificial sword description for resolve's case 18.
    return new StringResource("string:selector_weapon_sacrificial_sword_description", resourceFiles);
  }

  /**
   * Serves id 19 and builds selector_weapon_sapwood_blade. Its description and pick-up-leaf texts
   * follow at ids 21 and 22, with id 20 between them given to the master key moonsign key.
   */
  private final Object getSapwoodBlade() {
    // German for sapwood blade gets 156893 and 53, built with the usual language code that matches
    // its folder.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156893L, 53L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159841L, 61L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165261L, 57L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 148317L, 57L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 153853L, 57L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149673L, 49L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152377L, 53L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154325L, 61L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    // Russian gets 229401 and 81 for this key.
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 229401L, 81L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 290109L, 57L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 147461L, 65L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 170473L, 53L);
    // The zh plus TW entry needs both qualifiers to stay apart from plain zh.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128373L, 49L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128157L, 49L);
    // DefaultQualifier.INSTANCE goes with 138905 and 57 for this key.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 138905L, 57L);
    // Collects the fifteen sapwood blade entries.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the sapwood blade name resource for id 19.
    return new StringResource("string:selector_weapon_sapwood_blade", resourceFiles);
  }

  /**
   * Reached for id 20 and builds selector_weapon_master_key_moonsign_ascendant_gleam. The related
   * master_key_elemental_reaction_triggered key is built inline in resolve under id 8, so the
   * master key texts are split between an inline case and a getter.
   */
  private final Object getMasterKeyMoonsignAscendantGleam() {
    // German for this key gets 139971 and 155. The path is the same German file every branch uses.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139971L, 155L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142511L, 147L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147191L, 151L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 132079L, 147L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136955L, 147L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133531L, 127L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 135223L, 143L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137507L, 147L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204023L, 219L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai here gets 258019 and 239.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 258019L, 239L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131347L, 151L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151943L, 151L);
    // As elsewhere, Traditional Chinese is a two-qualifier set built with SetUtils.toSet.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114339L, 115L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114139L, 115L);
    // The default entry for this key gets 124043 and 143.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 124043L, 143L);
    // The set holds the usual fifteen entries.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the master key moonsign resource for id 20.
    return new StringResource("string:selector_weapon_master_key_moonsign_ascendant_gleam", resourceFiles);
  }

  /**
   * Serves id 21 and builds selector_weapon_sapwood_blade_description. It carries the largest
   * values seen in this class, such as 1761 for Thai, but the construction is identical to the
   * short keys.
   */
  private final Object getSapwoodBladeDescription() {
    // German is paired with 155908 and 845 on the next line. The language code still has to match
    // values-de exactly.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 155908L, 845L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158960L, 745L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164220L, 917L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 147368L, 817L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 152980L, 749L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 148800L, 749L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 151532L, 705L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153380L, 817L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 228080L, 1129L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai gets 288140 and 1761, the largest second value of any entry in this class. Nothing in
    // this class limits how large these numbers may be.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 288140L, 1761L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 146632L, 685L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 169552L, 781L);
    // The Traditional Chinese set again needs both a language and a region qualifier.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127700L, 557L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127476L, 565L);
    // The default-folder entry for this description gets 138144 and 645.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 138144L, 645L);
    // All fifteen description entries go into one set.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the sapwood blade description for id 21.
    return new StringResource("string:selector_weapon_sapwood_blade_description", resourceFiles);
  }

  /**
   * Reached for id 22 and builds selector_weapon_sapwood_blade_pick_up_leaf, the third sapwood
   * blade key after ids 19 and 21.
   */
  private final Object getSapwoodBladePickUpLeaf() {
    // German for this key gets 156754 and 138, following the standard code-and-folder pairing.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156754L, 138L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159706L, 134L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165138L, 122L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 148186L, 130L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 153730L, 122L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149550L, 122L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152238L, 138L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154198L, 126L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 229210L, 190L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai for this key gets 289902 and 206.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 289902L, 206L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 147318L, 142L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 170334L, 138L);
    // zh plus TW is built from two qualifiers as everywhere else.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128258L, 114L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128042L, 114L);
    // DefaultQualifier.INSTANCE is paired with 138790 and 114 for the pick-up-leaf text.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 138790L, 114L);
    // Collects the pick-up-leaf entries into the standard fifteen-element set.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the pick-up-leaf resource for id 22.
    return new StringResource("string:selector_weapon_sapwood_blade_pick_up_leaf", resourceFiles);
  }

  /**
   * Serves id 24 and builds selector_weapon_serenitys_call. Its description and two effect texts
   * follow at ids 25, 26 and 27.
   */
  private final Object getSerenitysCall() {
    // German for this key gets 157646 and 74.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157646L, 74L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160690L, 62L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166110L, 66L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 149066L, 58L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 154666L, 70L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150350L, 54L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153078L, 66L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155150L, 66L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    // Russian here gets 230638 and 82.
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230638L, 82L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 291662L, 58L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148218L, 70L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 171270L, 58L);
    // The zh plus TW set is again assembled from two qualifiers.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128998L, 54L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128782L, 54L);
    // The default entry for serenity's call gets 139606 and 58.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 139606L, 58L);
    // The set holds the usual fifteen entries.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the serenity's call name resource for id 24.
    return new StringResource("string:selector_weapon_serenitys_call", resourceFiles);
  }

  /**
   * Reached for id 25 and builds selector_weapon_serenitys_call_description.
   */
  private final Object getSerenitysCallDescription() {
    // German for the description gets 156947 and 422, apart from the name key's 157646 and 74 on
    // the same path.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 156947L, 422L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159903L, 478L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165319L, 478L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 148375L, 418L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 153911L, 450L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 149723L, 362L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152431L, 386L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154387L, 454L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 229483L, 730L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai gets 290167 and 950, the largest second value among the serenity's call keys.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 290167L, 950L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 147527L, 386L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 170527L, 438L);
    // Traditional Chinese again needs the region qualifier to be a separate entry.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128423L, 326L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128207L, 326L);
    // The default entry for this description gets 138963 and 370.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 138963L, 370L);
    // Gathers the fifteen description entries.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the serenity's call description for id 25.
    return new StringResource("string:selector_weapon_serenitys_call_description", resourceFiles);
  }

  /**
   * Serves id 26 and builds selector_weapon_serenitys_call_elemental_reaction_triggered. It has
   * the same key suffix as the master key text at id 8 but a different prefix and different
   * values, so the two must not be confused when editing.
   */
  private final Object getSerenitysCallElementalReactionTriggered() {
    // German for this key gets 157370 and 139.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157370L, 139L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160382L, 143L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165798L, 163L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 148794L, 131L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 154362L, 147L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150086L, 135L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152818L, 127L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154842L, 147L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230214L, 199L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai here gets 291118 and 267.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 291118L, 267L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 147914L, 147L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 170966L, 159L);
    // The two-qualifier Traditional Chinese set is built as in every branch.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128750L, 123L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128534L, 123L);
    // The default entry for this key gets 139334 and 139.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 139334L, 139L);
    // Collects the fifteen entries for the elemental reaction text.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the serenity's call elemental reaction resource for id 26.
    return new StringResource("string:selector_weapon_serenitys_call_elemental_reaction_triggered", resourceFiles);
  }

  /**
   * Reached for id 27 and builds selector_weapon_serenitys_call_moonsign_ascendant_gleam. It has
   * the same key suffix as the master key getter at id 20, and the two are told apart only by
   * prefix and values.
   */
  private final Object getSerenitysCallMoonsignAscendantGleam() {
    // German for this key gets 157510 and 135.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157510L, 135L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160526L, 163L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165962L, 147L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 148926L, 139L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 154510L, 155L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150222L, 127L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152946L, 131L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 154990L, 159L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230414L, 223L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    // Thai here gets 291386 and 275.
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 291386L, 275L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148062L, 155L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 171126L, 143L);
    // Traditional Chinese uses both a language and a region qualifier, as elsewhere.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128874L, 123L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128658L, 123L);
    // The default entry gets 139474 and 131.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 139474L, 131L);
    // Builds the standard fifteen-entry set.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the serenity's call moonsign resource for id 27.
    return new StringResource("string:selector_weapon_serenitys_call_moonsign_ascendant_gleam", resourceFiles);
  }

  /**
   * Serves id 28, the highest id with its own case, and builds selector_weapon_serpent_spine. Its
   * description has no case of its own and comes only from resolve's default branch.
   */
  private final Object getSerpentSpine() {
    // German for serpent spine gets 158261 and 57.
    Set localeSet1 = LocaleSets.ofLanguage("de");
    ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158261L, 57L);
    Set localeSet3 = LocaleSets.ofLanguage("es");
    ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 161341L, 77L);
    Set localeSet5 = LocaleSets.ofLanguage("fr");
    ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166745L, 61L);
    Set localeSet7 = LocaleSets.ofLanguage("in");
    ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 149661L, 57L);
    Set localeSet9 = LocaleSets.ofLanguage("it");
    ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 155277L, 69L);
    Set localeSet11 = LocaleSets.ofLanguage("ja");
    ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150857L, 53L);
    Set localeSet13 = LocaleSets.ofLanguage("ko");
    ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153701L, 57L);
    Set localeSet15 = LocaleSets.ofLanguage("pt");
    ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155769L, 73L);
    Set localeSet17 = LocaleSets.ofLanguage("ru");
    // Russian here gets 231541 and 85.
    ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 231541L, 85L);
    Set localeSet19 = LocaleSets.ofLanguage("th");
    ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 292917L, 57L);
    Set localeSet21 = LocaleSets.ofLanguage("tr");
    ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148833L, 53L);
    Set localeSet23 = LocaleSets.ofLanguage("vi");
    ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 171853L, 57L);
    // zh plus TW is assembled from two qualifiers, as everywhere else.
    Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129473L, 49L);
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129229L, 49L);
    // The default entry for serpent spine gets 140173 and 57.
    DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
    ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 140173L, 57L);
    // Gathers the fifteen serpent spine entries.
    Set resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
    // Returns the serpent spine name resource for id 28.
    return new StringResource("string:selector_weapon_serpent_spine", resourceFiles);
  }

  /**
   * Implements the ResourceProvider method. Every branch, inline or delegated, returns a newly
   * built StringResource typed as Object, and none returns null or throws for an unknown id.
   */
  @Override
  public final Object resolve() {
    // Shared by the inline cases 0 to 10 and the default branch, each of which assigns it exactly
    // once right before returning. The delegating cases 11 to 28 never touch it.
    Set resourceFiles;
    // The byte id is widened to int for the switch, so a negative id such as -1 matches no case
    // and lands in default, as do the ids 29 through 127.
    switch (this.id) {
      // Id 0 resolves to selector_weapon_reliquary_of_truth. Each case body is wrapped in braces
      // so its locals stay scoped to that branch, which is what lets the name resourceFile60 be
      // declared in both case 2 and case 4 without a clash.
      case 0: {
        // Inline cases build their locale sets exactly as the getters do: thirteen
        // LocaleSets.ofLanguage calls, one SetUtils.toSet with two qualifiers, and
        // DefaultQualifier.INSTANCE.
        Set localeSet1 = LocaleSets.ofLanguage("de");
        // German for reliquary of truth gets 153662 and 66 less 8, that is 74 as written. Like
        // every German entry it shares the path with all other keys.
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153662L, 74L);
        Set localeSet3 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156618L, 74L);
        Set localeSet5 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161898L, 78L);
        Set localeSet7 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 145258L, 66L);
        Set localeSet9 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 150694L, 78L);
        Set localeSet11 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146686L, 58L);
        Set localeSet13 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149342L, 62L);
        Set localeSet15 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151018L, 70L);
        Set localeSet17 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile17 = new ResourceFile(localeSet17, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224794L, 78L);
        Set localeSet19 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile19 = new ResourceFile(localeSet19, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 283994L, 66L);
        Set localeSet21 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile21 = new ResourceFile(localeSet21, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144510L, 62L);
        Set localeSet23 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile23 = new ResourceFile(localeSet23, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 167246L, 70L);
        // The Traditional Chinese entry for id 0 needs both qualifiers, as in the getters.
        Set localeSet25 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile25 = new ResourceFile(localeSet25, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125866L, 58L);
        Set localeSet27 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile27 = new ResourceFile(localeSet27, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125654L, 58L);
        // The default entry for id 0 gets 136206 and 66.
        DefaultQualifier defaultQualifier1 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile29 = new ResourceFile(defaultQualifier1, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 136206L, 66L);
        // Assigns the shared variable instead of declaring a new one, and the next line consumes
        // it immediately.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile1, resourceFile3, resourceFile5, resourceFile7, resourceFile9, resourceFile11, resourceFile13, resourceFile15, resourceFile17, resourceFile19, resourceFile21, resourceFile23, resourceFile25, resourceFile27, resourceFile29});
        // Returns the reliquary of truth name resource, ending this branch so control never falls
        // into case 1.
        return new StringResource("string:selector_weapon_reliquary_of_truth", resourceFiles);
      }
      // Id 1 resolves to selector_weapon_mistsplitter_reforged_description. The emblem-level text
      // for the same weapon is reached through id 12 and getMistsplitterEmblemLevel.
      case 1: {
        // Locals in this block use their own names from localeSet29 onward, but thanks to the
        // braces they could repeat names from other cases without harm.
        Set localeSet29 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile31 = new ResourceFile(localeSet29, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140993L, 777L);
        Set localeSet31 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile33 = new ResourceFile(localeSet31, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143605L, 1049L);
        Set localeSet33 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile35 = new ResourceFile(localeSet33, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148277L, 981L);
        Set localeSet35 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile37 = new ResourceFile(localeSet35, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 133109L, 913L);
        Set localeSet37 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile39 = new ResourceFile(localeSet37, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138081L, 949L);
        Set localeSet39 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile41 = new ResourceFile(localeSet39, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134525L, 1017L);
        Set localeSet41 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile43 = new ResourceFile(localeSet41, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136357L, 1025L);
        Set localeSet43 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile45 = new ResourceFile(localeSet43, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138533L, 977L);
        Set localeSet45 = LocaleSets.ofLanguage("ru");
        // Russian gets 205617 and 1777, the largest second value among the inline cases.
        ResourceFile resourceFile47 = new ResourceFile(localeSet45, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205617L, 1777L);
        Set localeSet47 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile49 = new ResourceFile(localeSet47, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 260053L, 1693L);
        Set localeSet49 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile51 = new ResourceFile(localeSet49, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132445L, 801L);
        Set localeSet51 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile53 = new ResourceFile(localeSet51, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 153101L, 1209L);
        // Traditional Chinese for the mistsplitter description uses two qualifiers, giving a set
        // distinct from plain zh.
        Set localeSet53 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile55 = new ResourceFile(localeSet53, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115277L, 797L);
        Set localeSet55 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile57 = new ResourceFile(localeSet55, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115077L, 789L);
        // The default entry for this description gets 124997 and 793.
        DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile59 = new ResourceFile(defaultQualifier3, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 124997L, 793L);
        // Collects the fifteen entries into the shared resourceFiles variable.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile31, resourceFile33, resourceFile35, resourceFile37, resourceFile39, resourceFile41, resourceFile43, resourceFile45, resourceFile47, resourceFile49, resourceFile51, resourceFile53, resourceFile55, resourceFile57, resourceFile59});
        // Returns the mistsplitter description resource for id 1.
        return new StringResource("string:selector_weapon_mistsplitter_reforged_description", resourceFiles);
      }
      // Id 2 resolves to selector_weapon_reliquary_of_truth_description. Ids 3 and 4 hold the two
      // other reliquary of truth texts.
      case 2: {
        // German for this description gets 152596 and 762.
        Set localeSet30 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile32 = new ResourceFile(localeSet30, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 152596L, 762L);
        Set localeSet32 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile34 = new ResourceFile(localeSet32, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 155604L, 718L);
        Set localeSet34 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile36 = new ResourceFile(localeSet34, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160860L, 726L);
        Set localeSet36 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile38 = new ResourceFile(localeSet36, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 144308L, 646L);
        Set localeSet38 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile40 = new ResourceFile(localeSet38, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149692L, 706L);
        Set localeSet40 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile42 = new ResourceFile(localeSet40, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145660L, 694L);
        Set localeSet42 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile44 = new ResourceFile(localeSet42, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 148236L, 774L);
        Set localeSet44 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile46 = new ResourceFile(localeSet44, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 150048L, 662L);
        Set localeSet46 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile48 = new ResourceFile(localeSet46, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 223292L, 1094L);
        Set localeSet48 = LocaleSets.ofLanguage("th");
        // Thai here gets 282188 and 1302.
        ResourceFile resourceFile50 = new ResourceFile(localeSet48, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 282188L, 1302L);
        Set localeSet50 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile52 = new ResourceFile(localeSet50, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143556L, 626L);
        Set localeSet52 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile54 = new ResourceFile(localeSet52, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 166104L, 794L);
        // zh plus TW is again built from a language and a region qualifier.
        Set localeSet54 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile56 = new ResourceFile(localeSet54, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125024L, 554L);
        Set localeSet56 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile58 = new ResourceFile(localeSet56, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124812L, 554L);
        // The default entry for id 2 gets 135272 and 678. Its variable name resourceFile60 is
        // reused in case 4, which is legal only because each case has its own block.
        DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile60 = new ResourceFile(defaultQualifier4, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 135272L, 678L);
        // Stores the fifteen description entries in resourceFiles.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile32, resourceFile34, resourceFile36, resourceFile38, resourceFile40, resourceFile42, resourceFile44, resourceFile46, resourceFile48, resourceFile50, resourceFile52, resourceFile54, resourceFile56, resourceFile58, resourceFile60});
        // Returns the reliquary of truth description for id 2.
        return new StringResource("string:selector_weapon_reliquary_of_truth_description", resourceFiles);
      }
      // Id 3 resolves to selector_weapon_reliquary_of_truth_moon_of_truth.
      case 3: {
        // German for this key gets 153359 and 144.
        Set localeSet61 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile61 = new ResourceFile(localeSet61, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153359L, 144L);
        Set localeSet63 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile63 = new ResourceFile(localeSet63, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156323L, 156L);
        Set localeSet65 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile65 = new ResourceFile(localeSet65, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161587L, 160L);
        Set localeSet67 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile67 = new ResourceFile(localeSet67, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 144955L, 152L);
        Set localeSet69 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile69 = new ResourceFile(localeSet69, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 150399L, 152L);
        Set localeSet71 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile71 = new ResourceFile(localeSet71, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146355L, 180L);
        Set localeSet73 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile73 = new ResourceFile(localeSet73, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149011L, 164L);
        Set localeSet75 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile75 = new ResourceFile(localeSet75, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 150711L, 160L);
        Set localeSet77 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile77 = new ResourceFile(localeSet77, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224387L, 208L);
        Set localeSet79 = LocaleSets.ofLanguage("th");
        // Thai here gets 283491 and 272.
        ResourceFile resourceFile79 = new ResourceFile(localeSet79, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 283491L, 272L);
        Set localeSet81 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile81 = new ResourceFile(localeSet81, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144183L, 164L);
        Set localeSet83 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile83 = new ResourceFile(localeSet83, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 166899L, 164L);
        // The Traditional Chinese set uses both qualifiers, as everywhere.
        Set localeSet85 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile85 = new ResourceFile(localeSet85, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125579L, 148L);
        Set localeSet87 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile87 = new ResourceFile(localeSet87, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125367L, 148L);
        // The default entry for id 3 gets 135951 and 120.
        DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile89 = new ResourceFile(defaultQualifier5, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 135951L, 120L);
        // Gathers the moon of truth entries in the standard order.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile61, resourceFile63, resourceFile65, resourceFile67, resourceFile69, resourceFile71, resourceFile73, resourceFile75, resourceFile77, resourceFile79, resourceFile81, resourceFile83, resourceFile85, resourceFile87, resourceFile89});
        // Returns the moon of truth resource for id 3.
        return new StringResource("string:selector_weapon_reliquary_of_truth_moon_of_truth", resourceFiles);
      }
      // Id 4 resolves to selector_weapon_reliquary_of_truth_secret_of_lies, the last of the
      // reliquary of truth keys.
      case 4: {
        // This block declares resourceFile60 again, separately from case 2. Moving either
        // declaration out of its braces would cause a duplicate-variable compile error.
        Set localeSet60 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile60 = new ResourceFile(localeSet60, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153504L, 157L);
        Set localeSet62 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile62 = new ResourceFile(localeSet62, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156480L, 137L);
        Set localeSet64 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile64 = new ResourceFile(localeSet64, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161748L, 149L);
        Set localeSet66 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile66 = new ResourceFile(localeSet66, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 145108L, 149L);
        Set localeSet68 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile68 = new ResourceFile(localeSet68, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 150552L, 141L);
        Set localeSet70 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile70 = new ResourceFile(localeSet70, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146536L, 149L);
        Set localeSet72 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile72 = new ResourceFile(localeSet72, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149176L, 165L);
        Set localeSet74 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile74 = new ResourceFile(localeSet74, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 150872L, 145L);
        Set localeSet76 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile76 = new ResourceFile(localeSet76, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224596L, 197L);
        Set localeSet78 = LocaleSets.ofLanguage("th");
        // Thai here gets 283764 and 229.
        ResourceFile resourceFile78 = new ResourceFile(localeSet78, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 283764L, 229L);
        Set localeSet80 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile80 = new ResourceFile(localeSet80, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144348L, 161L);
        Set localeSet82 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile82 = new ResourceFile(localeSet82, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 167064L, 181L);
        // Traditional Chinese uses two qualifiers here too.
        Set localeSet84 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile84 = new ResourceFile(localeSet84, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125728L, 137L);
        Set localeSet86 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile86 = new ResourceFile(localeSet86, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125516L, 137L);
        // The default entry for id 4 gets 136072 and 133.
        DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile88 = new ResourceFile(defaultQualifier6, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 136072L, 133L);
        // Collects the secret of lies entries into resourceFiles.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile60, resourceFile62, resourceFile64, resourceFile66, resourceFile68, resourceFile70, resourceFile72, resourceFile74, resourceFile76, resourceFile78, resourceFile80, resourceFile82, resourceFile84, resourceFile86, resourceFile88});
        // Returns the secret of lies resource for id 4.
        return new StringResource("string:selector_weapon_reliquary_of_truth_secret_of_lies", resourceFiles);
      }
      // Id 5 resolves to selector_weapon_royal_greatsword, whose description and focus-stacks
      // texts follow at ids 6 and 7.
      case 5: {
        // German for royal greatsword gets 154100 and 76.
        Set localeSet90 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile90 = new ResourceFile(localeSet90, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 154100L, 76L);
        Set localeSet92 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile92 = new ResourceFile(localeSet92, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157140L, 64L);
        Set localeSet94 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile94 = new ResourceFile(localeSet94, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 162400L, 60L);
        Set localeSet96 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile96 = new ResourceFile(localeSet96, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 145712L, 64L);
        Set localeSet98 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile98 = new ResourceFile(localeSet98, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 151192L, 60L);
        Set localeSet100 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile100 = new ResourceFile(localeSet100, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147132L, 60L);
        Set localeSet102 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile102 = new ResourceFile(localeSet102, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149832L, 64L);
        Set localeSet104 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile104 = new ResourceFile(localeSet104, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151456L, 60L);
        Set localeSet106 = LocaleSets.ofLanguage("ru");
        // Russian here gets 225600 and 104.
        ResourceFile resourceFile106 = new ResourceFile(localeSet106, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225600L, 104L);
        Set localeSet108 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile108 = new ResourceFile(localeSet108, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 284912L, 64L);
        Set localeSet110 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile110 = new ResourceFile(localeSet110, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144964L, 76L);
        Set localeSet112 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile112 = new ResourceFile(localeSet112, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 167820L, 76L);
        // The Traditional Chinese entry again has both a language and a region qualifier.
        Set localeSet114 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile114 = new ResourceFile(localeSet114, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126276L, 56L);
        Set localeSet116 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile116 = new ResourceFile(localeSet116, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126052L, 56L);
        // The default entry for id 5 gets 136592 and 64.
        DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile118 = new ResourceFile(defaultQualifier7, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 136592L, 64L);
        // Stores the royal greatsword entries in resourceFiles.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile90, resourceFile92, resourceFile94, resourceFile96, resourceFile98, resourceFile100, resourceFile102, resourceFile104, resourceFile106, resourceFile108, resourceFile110, resourceFile112, resourceFile114, resourceFile116, resourceFile118});
        // Returns the royal greatsword name resource for id 5.
        return new StringResource("string:selector_weapon_royal_greatsword", resourceFiles);
      }
      // Id 6 resolves to selector_weapon_royal_greatsword_description.
      case 6: {
        // German for the description gets 153737 and 220.
        Set localeSet119 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile119 = new ResourceFile(localeSet119, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153737L, 220L);
        Set localeSet121 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile121 = new ResourceFile(localeSet121, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156693L, 304L);
        Set localeSet123 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile123 = new ResourceFile(localeSet123, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161977L, 280L);
        Set localeSet125 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile125 = new ResourceFile(localeSet125, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 145325L, 256L);
        Set localeSet127 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile127 = new ResourceFile(localeSet127, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 150773L, 284L);
        Set localeSet129 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile129 = new ResourceFile(localeSet129, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146745L, 240L);
        Set localeSet131 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile131 = new ResourceFile(localeSet131, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149405L, 292L);
        Set localeSet133 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile133 = new ResourceFile(localeSet133, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151089L, 236L);
        Set localeSet135 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile135 = new ResourceFile(localeSet135, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224873L, 508L);
        Set localeSet137 = LocaleSets.ofLanguage("th");
        // Thai here gets 284061 and 592.
        ResourceFile resourceFile137 = new ResourceFile(localeSet137, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 284061L, 592L);
        Set localeSet139 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile139 = new ResourceFile(localeSet139, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144573L, 248L);
        Set localeSet141 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile141 = new ResourceFile(localeSet141, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 167317L, 336L);
        // Traditional Chinese for id 6 gets 232 as its second value while plain zh below gets 220,
        // so even closely related entries cannot share numbers.
        Set localeSet143 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile143 = new ResourceFile(localeSet143, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125925L, 232L);
        Set localeSet145 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile145 = new ResourceFile(localeSet145, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125713L, 220L);
        // The default entry for id 6 gets 136273 and 192.
        DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile147 = new ResourceFile(defaultQualifier8, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 136273L, 192L);
        // Collects the royal greatsword description entries.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile119, resourceFile121, resourceFile123, resourceFile125, resourceFile127, resourceFile129, resourceFile131, resourceFile133, resourceFile135, resourceFile137, resourceFile139, resourceFile141, resourceFile143, resourceFile145, resourceFile147});
        // Returns the royal greatsword description for id 6.
        return new StringResource("string:selector_weapon_royal_greatsword_description", resourceFiles);
      }
      // Id 7 resolves to selector_weapon_royal_greatsword_focus_stacks.
      case 7: {
        // German for focus stacks gets 153958 and 141.
        Set localeSet148 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile148 = new ResourceFile(localeSet148, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 153958L, 141L);
        Set localeSet150 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile150 = new ResourceFile(localeSet150, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156998L, 141L);
        Set localeSet152 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile152 = new ResourceFile(localeSet152, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 162258L, 141L);
        Set localeSet154 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile154 = new ResourceFile(localeSet154, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 145582L, 129L);
        Set localeSet156 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile156 = new ResourceFile(localeSet156, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 151058L, 133L);
        Set localeSet158 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile158 = new ResourceFile(localeSet158, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 146986L, 145L);
        Set localeSet160 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile160 = new ResourceFile(localeSet160, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149698L, 133L);
        Set localeSet162 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile162 = new ResourceFile(localeSet162, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151326L, 129L);
        Set localeSet164 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile164 = new ResourceFile(localeSet164, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225382L, 217L);
        Set localeSet166 = LocaleSets.ofLanguage("th");
        // Thai here gets 284654 and 257.
        ResourceFile resourceFile166 = new ResourceFile(localeSet166, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 284654L, 257L);
        Set localeSet168 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile168 = new ResourceFile(localeSet168, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 144822L, 141L);
        Set localeSet170 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile170 = new ResourceFile(localeSet170, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 167654L, 165L);
        // The two-qualifier Traditional Chinese set is built once more.
        Set localeSet172 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile172 = new ResourceFile(localeSet172, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126158L, 117L);
        Set localeSet174 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile174 = new ResourceFile(localeSet174, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125934L, 117L);
        // The default entry for id 7 gets 136466 and 125.
        DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile176 = new ResourceFile(defaultQualifier9, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 136466L, 125L);
        // Stores the focus-stacks entries in resourceFiles.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile148, resourceFile150, resourceFile152, resourceFile154, resourceFile156, resourceFile158, resourceFile160, resourceFile162, resourceFile164, resourceFile166, resourceFile168, resourceFile170, resourceFile172, resourceFile174, resourceFile176});
        // Returns the focus-stacks resource for id 7.
        return new StringResource("string:selector_weapon_royal_greatsword_focus_stacks", resourceFiles);
      }
      // Id 8 resolves to selector_weapon_master_key_elemental_reaction_triggered. The related
      // master key moonsign text is built by a getter under id 20.
      case 8: {
        // German for this key gets 139819 and 151.
        Set localeSet177 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile177 = new ResourceFile(localeSet177, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139819L, 151L);
        Set localeSet179 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile179 = new ResourceFile(localeSet179, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142359L, 151L);
        Set localeSet181 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile181 = new ResourceFile(localeSet181, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147035L, 155L);
        Set localeSet183 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile183 = new ResourceFile(localeSet183, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 131931L, 147L);
        Set localeSet185 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile185 = new ResourceFile(localeSet185, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136811L, 143L);
        Set localeSet187 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile187 = new ResourceFile(localeSet187, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133399L, 131L);
        Set localeSet189 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile189 = new ResourceFile(localeSet189, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 135091L, 131L);
        Set localeSet191 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile191 = new ResourceFile(localeSet191, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137355L, 151L);
        Set localeSet193 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile193 = new ResourceFile(localeSet193, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 203799L, 223L);
        Set localeSet195 = LocaleSets.ofLanguage("th");
        // Thai here gets 257751 and 267.
        ResourceFile resourceFile195 = new ResourceFile(localeSet195, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 257751L, 267L);
        Set localeSet197 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile197 = new ResourceFile(localeSet197, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131195L, 151L);
        Set localeSet199 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile199 = new ResourceFile(localeSet199, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151775L, 167L);
        // Traditional Chinese again takes a language and a region qualifier.
        Set localeSet201 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile201 = new ResourceFile(localeSet201, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114223L, 115L);
        Set localeSet203 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile203 = new ResourceFile(localeSet203, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114023L, 115L);
        // The default entry for id 8 gets 123891 and 151.
        DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile205 = new ResourceFile(defaultQualifier10, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 123891L, 151L);
        // Collects the master key elemental reaction entries.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile177, resourceFile179, resourceFile181, resourceFile183, resourceFile185, resourceFile187, resourceFile189, resourceFile191, resourceFile193, resourceFile195, resourceFile197, resourceFile199, resourceFile201, resourceFile203, resourceFile205});
        // Returns the master key elemental reaction resource for id 8.
        return new StringResource("string:selector_weapon_master_key_elemental_reaction_triggered", resourceFiles);
      }
      // Id 9 resolves to selector_weapon_sacrificial_fragments, and its description follows at id
      // 10. The other sacrificial keys are all reached through getters at ids 11 to 18.
      case 9: {
        // German for sacrificial fragments gets 154479 and 61.
        Set localeSet206 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile206 = new ResourceFile(localeSet206, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 154479L, 61L);
        Set localeSet208 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile208 = new ResourceFile(localeSet208, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157499L, 77L);
        Set localeSet210 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile210 = new ResourceFile(localeSet210, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 162771L, 73L);
        Set localeSet212 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile212 = new ResourceFile(localeSet212, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 146015L, 73L);
        Set localeSet214 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile214 = new ResourceFile(localeSet214, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 151559L, 73L);
        Set localeSet216 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile216 = new ResourceFile(localeSet216, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147495L, 65L);
        Set localeSet218 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile218 = new ResourceFile(localeSet218, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150191L, 69L);
        Set localeSet220 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile220 = new ResourceFile(localeSet220, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151863L, 77L);
        Set localeSet222 = LocaleSets.ofLanguage("ru");
        // Russian here gets 226115 and 105.
        ResourceFile resourceFile222 = new ResourceFile(localeSet222, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 226115L, 105L);
        Set localeSet224 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile224 = new ResourceFile(localeSet224, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 285567L, 73L);
        Set localeSet226 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile226 = new ResourceFile(localeSet226, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145315L, 69L);
        Set localeSet228 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile228 = new ResourceFile(localeSet228, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 168187L, 81L);
        // The Traditional Chinese set uses both qualifiers, as in every branch.
        Set localeSet230 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile230 = new ResourceFile(localeSet230, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126571L, 61L);
        Set localeSet232 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile232 = new ResourceFile(localeSet232, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126347L, 61L);
        // The default entry for id 9 gets 136899 and 73.
        DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile234 = new ResourceFile(defaultQualifier11, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 136899L, 73L);
        // Stores the sacrificial fragments entries in resourceFiles.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile206, resourceFile208, resourceFile210, resourceFile212, resourceFile214, resourceFile216, resourceFile218, resourceFile220, resourceFile222, resourceFile224, resourceFile226, resourceFile228, resourceFile230, resourceFile232, resourceFile234});
        // Returns the sacrificial fragments name resource for id 9.
        return new StringResource("string:selector_weapon_sacrificial_fragments", resourceFiles);
      }
      // Id 10 resolves to selector_weapon_sacrificial_fragments_description, the last id built
      // inline before the delegating cases begin.
      case 10: {
        // German for this description gets 154177 and 301.
        Set localeSet235 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile235 = new ResourceFile(localeSet235, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 154177L, 301L);
        Set localeSet237 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile237 = new ResourceFile(localeSet237, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157205L, 293L);
        Set localeSet239 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile239 = new ResourceFile(localeSet239, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 162461L, 309L);
        Set localeSet241 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile241 = new ResourceFile(localeSet241, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 145777L, 237L);
        Set localeSet243 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile243 = new ResourceFile(localeSet243, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 151253L, 305L);
        Set localeSet245 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile245 = new ResourceFile(localeSet245, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 147193L, 301L);
        Set localeSet247 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile247 = new ResourceFile(localeSet247, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149897L, 293L);
        Set localeSet249 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile249 = new ResourceFile(localeSet249, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 151517L, 345L);
        Set localeSet251 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile251 = new ResourceFile(localeSet251, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 225705L, 409L);
        Set localeSet253 = LocaleSets.ofLanguage("th");
        // Thai here gets 284977 and 589.
        ResourceFile resourceFile253 = new ResourceFile(localeSet253, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 284977L, 589L);
        Set localeSet255 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile255 = new ResourceFile(localeSet255, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 145041L, 273L);
        Set localeSet257 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile257 = new ResourceFile(localeSet257, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 167897L, 289L);
        // Traditional Chinese for id 10 is again built from two qualifiers.
        Set localeSet259 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile259 = new ResourceFile(localeSet259, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126333L, 237L);
        Set localeSet261 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile261 = new ResourceFile(localeSet261, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126109L, 237L);
        // The default entry for id 10 gets 136657 and 241.
        DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile263 = new ResourceFile(defaultQualifier12, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 136657L, 241L);
        // Collects the sacrificial fragments description entries.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile235, resourceFile237, resourceFile239, resourceFile241, resourceFile243, resourceFile245, resourceFile247, resourceFile249, resourceFile251, resourceFile253, resourceFile255, resourceFile257, resourceFile259, resourceFile261, resourceFile263});
        // Returns the sacrificial fragments description for id 10.
        return new StringResource("string:selector_weapon_sacrificial_fragments_description", resourceFiles);
      }
      // From here through id 28, each case returns straight from a private getter that builds the
      // same fifteen-entry shape. The mapping is positional: 11 is the sacrificial greatsword
      // name, while 12 jumps to the mistsplitter emblem level.
      case 11:
        return getSacrificialGreatsword();
      // Id 12 is the only path to getMistsplitterEmblemLevel. Swapping it with id 11 would swap
      // the texts shown for those ids.
      case 12:
        return getMistsplitterEmblemLevel();
      // Ids 13 to 18 run through the sacrificial greatsword description, then jade name,
      // description and enable effect, then sword name and description, in that order.
      case 13:
        return getSacrificialGreatswordDescription();
      case 14:
        return getSacrificialJade();
      case 15:
        return getSacrificialJadeDescription();
      case 16:
        return getSacrificialJadeEnableEffect();
      case 17:
        return getSacrificialSword();
      case 18:
        return getSacrificialSwordDescription();
      // Id 19 is the sapwood blade name. Id 20 breaks the run with the master key moonsign text
      // before ids 21 and 22 return to sapwood blade.
      case 19:
        return getSapwoodBlade();
      case 20:
        return getMasterKeyMoonsignAscendantGleam();
      case 21:
        return getSapwoodBladeDescription();
      case 22:
        return getSapwoodBladePickUpLeaf();
      // Id 23 is moonweaver's dawn. Ids 24 to 27 cover the four serenity's call texts, and id 28
      // is the serpent spine name.
      case 23:
        return getMoonweaversDawn();
      case 24:
        return getSerenitysCall();
      case 25:
        return getSerenitysCallDescription();
      case 26:
        return getSerenitysCallElementalReactionTriggered();
      case 27:
        return getSerenitysCallMoonsignAscendantGleam();
      case 28:
        return getSerpentSpine();
      // Catches every id without a case, 227 of the 256 byte values, and returns the serpent-spine
      // description instead of failing. This key has no id of its own, so a caller cannot tell an
      // unknown id from a request for it. Example: id 29 or id -5 both land here.
      default: {
        // German for the serpent spine description gets 157721 and 409, built like every other
        // branch.
        Set localeSet264 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile264 = new ResourceFile(localeSet264, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 157721L, 409L);
        Set localeSet266 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile266 = new ResourceFile(localeSet266, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 160753L, 465L);
        Set localeSet268 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile268 = new ResourceFile(localeSet268, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 166177L, 429L);
        Set localeSet270 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile270 = new ResourceFile(localeSet270, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 149125L, 401L);
        Set localeSet272 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile272 = new ResourceFile(localeSet272, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 154737L, 433L);
        Set localeSet274 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile274 = new ResourceFile(localeSet274, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150405L, 309L);
        Set localeSet276 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile276 = new ResourceFile(localeSet276, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153145L, 413L);
        Set localeSet278 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile278 = new ResourceFile(localeSet278, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155217L, 425L);
        Set localeSet280 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile280 = new ResourceFile(localeSet280, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230721L, 633L);
        Set localeSet282 = LocaleSets.ofLanguage("th");
        // Thai here gets 291721 and 953.
        ResourceFile resourceFile282 = new ResourceFile(localeSet282, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 291721L, 953L);
        Set localeSet284 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile284 = new ResourceFile(localeSet284, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 148289L, 417L);
        Set localeSet286 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile286 = new ResourceFile(localeSet286, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 171329L, 401L);
        // The Traditional Chinese entry for the fallback key again uses both a language and a
        // region qualifier.
        Set localeSet288 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile288 = new ResourceFile(localeSet288, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129053L, 313L);
        Set localeSet290 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile290 = new ResourceFile(localeSet290, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128837L, 285L);
        // The default entry for the fallback key gets 139665 and 389.
        DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
        ResourceFile resourceFile292 = new ResourceFile(defaultQualifier13, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 139665L, 389L);
        // Assigns the fallback key's fifteen entries to the shared variable.
        resourceFiles = SetUtils.toSet(new ResourceFile[]{resourceFile264, resourceFile266, resourceFile268, resourceFile270, resourceFile272, resourceFile274, resourceFile276, resourceFile278, resourceFile280, resourceFile282, resourceFile284, resourceFile286, resourceFile288, resourceFile290, resourceFile292});
        // Returns the serpent spine description. This return ends the switch, so resolve never
        // completes without a value.
        return new StringResource("string:selector_weapon_serpent_spine_description", resourceFiles);
      }
    }
  }
}
