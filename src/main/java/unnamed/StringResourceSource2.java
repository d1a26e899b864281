/*
 * Maps a one-byte id to one of thirty localized string resources and builds that resource's
 * description each time it is asked. The constructor fixes the id, and build() switches on it to
 * call a single private builder: ids 0 through 28 each pick their own builder, and every other
 * byte value falls through to the default branch. Each builder makes fifteen ResourceFile entries
 * and wraps them, under a key with the string: prefix, in a new StringResource. Those fifteen are
 * twelve single-language entries, a zh plus TW region pair, a plain zh entry and a
 * default-qualified one. The only state is the immutable id, so build() can be called any number
 * of times and in any order, and it returns a newly constructed object on each call.
 */
package unnamed;

import java.util.Set;

/* Builds the localized string resource selected by id. */
public final class StringResourceSource2 implements ResourceProvider {
    /**
     * Selector read only by build(). As a byte it can hold -128 through 127, but only 0 through 28
     * have their own case, so any other value quietly yields the default branch's resource. It is
     * public and final, so callers can read it but nothing can reassign it after construction, and
     * one instance always builds the resource for the same key.
     */
    public final byte id;

    /**
     * Stores the byte with no range check, so an instance can be made for any value. An id outside
     * 0 to 28, such as 29 or -1, shows up only when build() runs, where it maps to the default
     * branch's weapon entry instead of failing.
     */
    public StringResourceSource2(byte b) {
        this.id = b;
    }

    /**
     * Dispatches on id and returns what the chosen builder produces. The declared return type is
     * Object even though every builder returns a StringResource, so callers must cast or go
     * through the ResourceProvider contract. Nothing is cached: two calls on the same instance
     * construct two separate StringResource objects, each with fifteen newly constructed
     * ResourceFile entries.
     */
    @Override
    public final Object build() {
        // The case labels are the only link between an id number and a resource key, and they do
        // not follow the order in which the builders are declared below. Renumbering a case
        // changes which key every caller holding that id receives. Worked example: new
        // StringResourceSource2((byte) 19).build() takes case 19, calls selectorWeapon() and
        // yields the resource keyed string:selector_weapon.
        switch (this.id) {
            // Ids 0 through 4 select the unpin-comparison and the four upgrade-tip strings, whose
            // builders are declared near the end of the class rather than first.
            case 0:
                return selectorUnpinComparison();
            case 1:
                return selectorUpgradeTipExpected();
            case 2:
                return selectorUpgradeTipIntro();
            case 3:
                return selectorUpgradeTipNone();
            case 4:
                return selectorUpgradeTipRandom();
            // Ids 5, 7 and 9 call the three vermillion builders, and settings strings sit at 6 and
            // 8 between them, so builders that share a key prefix do not always get consecutive
            // ids.
            case 5:
                return vermillionHereafterDescription();
            case 6:
                return selectorSettingsSetConstraintHint();
            case 7:
                return vermillionHereafterFourEffect();
            case 8:
                return selectorSettingsActiveMainStatsTip();
            case 9:
                return vermillionHereafterHpDecreaseCount();
            // Ids 10 through 16 cover the viridescent, vourukashas and wanderers-description
            // builders in turn. Id 17 then puts the settings set-four string between the two
            // wanderers entries at 16 and 18.
            case 10:
                return viridescentVenererDescription();
            case 11:
                return viridescentVenererReactionType();
            case 12:
                return viridescentVenererResReductionApplies();
            case 13:
                return vourukashasGlowDescription();
            case 14:
                return vourukashasGlowSkillOrBurstDmgApplies();
            case 15:
                return vourukashasGlowStacks();
            case 16:
                return wanderersTroupeDescription();
            case 17:
                return selectorSettingsSetFour();
            case 18:
                return wanderersTroupeFourEffect();
            // Ids 19 through 27 return weapon strings, except id 20, which returns the
            // advanced-settings string between the plain weapon key and the teaspoon entries.
            case 19:
                return selectorWeapon();
            case 20:
                return selectorSettingsAdvanced();
            case 21:
                return selectorWeaponTeaspoonOfTranscendence();
            case 22:
                return selectorWeaponTeaspoonOfTranscendenceDescription();
            case 23:
                return selectorWeaponTeaspoonOfTranscendenceTranscendenceStacks();
            case 24:
                return selectorWeaponThousandBlazingSuns();
            case 25:
                return selectorWeaponThousandBlazingSunsDescription();
            case 26:
                return selectorWeaponThousandBlazingSunsGainScrochingBrilliance();
            case 27:
                return selectorWeaponThousandBlazingSunsInNightsoul();
            // Id 28 is the last explicit label. The set-two builder it calls is named like set
            // four at id 17, yet the two are eleven ids apart, so code that expects related
            // strings to have adjacent ids would pick the wrong one.
            case 28:
                return selectorSettingsSetTwo();
            // Catches every id not listed above, including 29 and all negative bytes. Worked
            // example: (byte) -5 and (byte) 100 both return the resource keyed
            // string:selector_weapon_a_thousand_floating_dreams. A new id therefore needs its own
            // case, or it will quietly receive this string instead of raising an error.
            default:
                return selectorWeaponThousandFloatingDreams();
        }
    }

    /**
     * Reached from case 17; produces the resource keyed string:selector_settings_set_four. It
     * makes one ResourceFile per locale folder, pairing each qualifier set with the
     * strings.commonMain.cvr path under the matching values- folder, then passes all fifteen to
     * StringResource. The two long literals differ by locale, for example 70604 and 46 for de
     * against 99532 and 58 for ru. They are passed through exactly as written, and nothing in this
     * class derives or checks them.
     */
    private final Object selectorSettingsSetFour() {
        // The language code given to SetUtils.languageSet must match the folder suffix in the path
        // on the next line, here de with values-de. Every builder keeps this pairing for all
        // twelve single-language entries, so changing one side without the other would tie a
        // qualifier to another locale's file.
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70604L, 46L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71184L, 46L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72612L, 46L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64760L, 46L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68028L, 46L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68296L, 50L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67896L, 46L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68872L, 46L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99532L, 58L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 119924L, 54L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66580L, 46L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75604L, 42L);
        // Region-qualified Chinese entry. Unlike the other locales, its qualifier set holds two
        // objects, LanguageQualifier zh and RegionQualifier TW, and it is built with
        // ArrayUtils.toSet instead of SetUtils.languageSet. Its path uses the values-zh-rTW
        // folder, and its literals (58932 and 50) differ from the plain zh entry that follows
        // (58640 and 46), so the two entries cannot be merged.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58932L, 50L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58640L, 46L);
        // The fallback entry takes DefaultQualifier.INSTANCE itself as its first argument instead
        // of a Set, and it names the unsuffixed values folder. It is constructed inline in the
        // array on the next line rather than held in a local.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Puts the fifteen entries in the order de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi,
        // zh-TW, zh, default and turns them into a set with ArrayUtils.toSet. The key is the
        // string: prefix plus a snake_case name, and callers see the key, not the method name.
        return new StringResource("string:selector_settings_set_four", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62052L, 46L)}));
    }

    /**
     * Case 11 lands here and yields the key string:selector_viridescent_venerer_reaction_type. The
     * key carries a selector_ prefix that the method name lacks, so a search for the key built
     * from the method name alone will miss it. As in every builder, twelve locales get a
     * single-language set, zh is split into a region pair and a plain entry, and a default entry
     * closes the list; de, for example, receives 82219 and 118.
     */
    private final Object viridescentVenererReactionType() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82219L, 118L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82839L, 118L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        // The second literal is not shared across locales within one key: fr carries 142 here,
        // while de and es both carry 118. Each entry therefore needs its own pair of numbers.
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84675L, 142L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75603L, 110L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79147L, 126L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79139L, 122L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78279L, 102L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79915L, 118L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116459L, 178L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 142411L, 234L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 76895L, 122L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87787L, 138L);
        // The zh-TW pair is combined by ArrayUtils.toSet from a LanguageQualifier and a
        // RegionQualifier. Its literals 67927 and 94 are distinct from plain zh's 67631 and 94, so
        // the two zh entries are not interchangeable even where one number matches.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67927L, 94L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67631L, 94L);
        // DefaultQualifier.INSTANCE is used once per builder, for the entry whose path has no
        // locale suffix; here that entry receives 71799 and 118.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Fifteen ResourceFile objects go into the array literal, the last one built inline.
        // ArrayUtils.toSet turns them into the collection that StringResource receives next to the
        // key.
        return new StringResource("string:selector_viridescent_venerer_reaction_type", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 71799L, 118L)}));
    }

    /**
     * Case 12 calls this builder, which returns the resource keyed
     * string:selector_viridescent_venerer_res_reduction_applies. Its literals for each language
     * sit just after those of the reaction-type builder for the same language. For de, 82338
     * follows 82219, yet the builders repeat the paths rather than sharing them, so each method
     * stands alone and can be edited without touching its neighbours.
     */
    private final Object viridescentVenererResReductionApplies() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82338L, 94L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82958L, 94L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84818L, 102L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75714L, 94L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79274L, 90L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79262L, 98L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78382L, 110L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80034L, 94L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116638L, 154L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 142646L, 126L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77018L, 90L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87926L, 94L);
        // Two-qualifier zh-TW entry with 68022 and 98. Plain zh below gets 67726 and the same 98,
        // so only the first literal tells these two apart.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68022L, 98L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67726L, 98L);
        // Fallback entry for the unsuffixed folder; it gets 71918 and 110, a second literal that
        // matches neither de's 94 nor fr's 102.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns a new StringResource on every call; with no caching in this class, repeated
        // build() calls for id 12 construct this set of fifteen entries again each time.
        return new StringResource("string:selector_viridescent_venerer_res_reduction_applies", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 71918L, 110L)}));
    }

    /**
     * Case 13 routes here and builds the resource keyed
     * string:selector_vourukashas_glow_description. It follows the shared pattern of twelve
     * single-language entries, a zh-TW pair, plain zh and a default entry. Worked figures: th gets
     * 142773 and 1405, ru 116793 and 937, de 82433 and 673, the largest second literals in this
     * method. Keeping each literal next to its own locale's path matters because the values differ
     * widely between locales.
     */
    private final Object vourukashasGlowDescription() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 82433L, 673L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83053L, 621L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84921L, 713L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75809L, 625L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79365L, 577L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79361L, 541L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78493L, 529L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80129L, 677L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116793L, 937L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 142773L, 1405L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77109L, 489L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88021L, 605L);
        // Region entry for zh with TW, using values-zh-rTW and the literals 68121 and 429. The
        // plain zh entry that follows uses 67825 and 425, so the two zh entries differ in both
        // numbers here.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68121L, 429L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67825L, 425L);
        // Default entry: DefaultQualifier.INSTANCE with the unsuffixed values path and the
        // literals 72029 and 549.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Wraps the entries, the inline default one included, under the description key; the key's
        // snake_case words match the method name after the selector_ prefix, with vourukashas kept
        // as one word.
        return new StringResource("string:selector_vourukashas_glow_description", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 72029L, 549L)}));
    }

    /**
     * Case 14 returns this resource, keyed
     * string:selector_vourukashas_glow_skill_or_burst_dmg_applies, the second of three vourukashas
     * builders at ids 13 to 15. Its de entry gets 83107 and 144, just after the 82433 of the
     * description builder for the same de file. The builder does not depend on that relation; each
     * literal is written out in full.
     */
    private final Object vourukashasGlowSkillOrBurstDmgApplies() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83107L, 144L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83675L, 124L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85635L, 136L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76435L, 120L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 79943L, 116L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79903L, 128L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79023L, 124L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80807L, 124L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117731L, 172L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 144179L, 192L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77599L, 128L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88627L, 144L);
        // The zh-TW and plain zh entries here share the second literal 112 but differ in the first
        // (68551 against 68251), so both must be kept.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68551L, 112L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68251L, 112L);
        // The fallback entry created from this instance receives 72579 and 120.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Passes the key and the fifteen-entry set to StringResource; only this return value
        // reaches build(), so callers of id 14 see this key and nothing else.
        return new StringResource("string:selector_vourukashas_glow_skill_or_burst_dmg_applies", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 72579L, 120L)}));
    }

    /**
     * Third vourukashas builder, reached from case 15 and keyed
     * string:selector_vourukashas_glow_stacks. For de it passes 83252 and 128, for th 144372 and
     * 252, for ko 79148 and 104. Like its neighbours, it keeps the fixed locale order of de
     * through vi, then the zh-TW pair, plain zh and the default entry.
     */
    private final Object vourukashasGlowStacks() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83252L, 128L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83800L, 124L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85772L, 136L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76556L, 116L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80060L, 116L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80032L, 116L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79148L, 104L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 80932L, 116L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 117904L, 196L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 144372L, 252L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77728L, 104L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88772L, 124L);
        // zh plus TW entry with 68664 and 96; plain zh on the next entry has 68364 and the same
        // 96.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68664L, 96L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68364L, 96L);
        // The default entry's second literal, 88, is smaller than that of any localized entry in
        // this builder; de has 128 and zh 96.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Builds and returns the stacks resource; this is the object id 15 yields from build().
        return new StringResource("string:selector_vourukashas_glow_stacks", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 72700L, 88L)}));
    }

    /**
     * Case 16 selects this builder for the key string:selector_wanderers_troupe_description, the
     * first of two wanderers builders; the other sits at id 18, with set four at 17 between them.
     * Worked figures: fr carries 85909 and 369, th 144625 and 661, in 76673 and 217. The key drops
     * nothing from the method name apart from adding the selector_ prefix.
     */
    private final Object wanderersTroupeDescription() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83381L, 301L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83925L, 253L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85909L, 369L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76673L, 217L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80177L, 249L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80149L, 265L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79253L, 297L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81049L, 265L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118101L, 441L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 144625L, 661L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77833L, 253L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88897L, 333L);
        // Region pair entry (zh, TW) with 68761 and 249. The plain zh entry below has 68461 and
        // 245, so the numbers differ in both positions.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68761L, 249L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68461L, 245L);
        // Default-qualified entry with 72789 and 233, pointing at the values folder that has no
        // locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The returned StringResource is what build() hands back for id 16.
        return new StringResource("string:selector_wanderers_troupe_description", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 72789L, 233L)}));
    }

    /**
     * Case 28, the highest explicit id, reaches this builder for string:selector_settings_set_two.
     * Its literals resemble those of the set-four builder for the same locale but are not
     * identical: de is 70697 and 45 here against 70604 and 46 there. The two builders cannot be
     * collapsed into one by sharing numbers.
     */
    private final Object selectorSettingsSetTwo() {
        // As everywhere in this class, the de qualifier set is paired with the values-de path; the
        // single-language entries that follow repeat the same pairing for es through vi.
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70697L, 45L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71277L, 45L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72705L, 45L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64853L, 45L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68121L, 45L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68393L, 49L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67989L, 45L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68965L, 45L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99637L, 57L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120025L, 53L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66673L, 45L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75693L, 41L);
        // zh-TW entry, 59029 and 49; plain zh follows with 58741 and 45.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59029L, 49L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58741L, 45L);
        // Default entry with 62145 and 45, matching the second literal of de, es, fr and several
        // others but not ru (57) or th (53).
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the set-two resource; any id that is not listed does not reach here but goes to
        // the default branch, so only (byte) 28 produces this key.
        return new StringResource("string:selector_settings_set_two", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62145L, 45L)}));
    }

    /**
     * Case 18 calls this builder for string:selector_wanderers_troupe_four_effect, the second
     * wanderers builder. ja receives 80415 and 129, ru 118543 and 181, pt 81315 and 97. The
     * fifteen entries are assembled exactly as in the description builder, with only the literals
     * and the key changing.
     */
    private final Object wanderersTroupeFourEffect() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83683L, 93L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84179L, 89L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86279L, 105L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76891L, 97L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80427L, 93L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80415L, 129L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79551L, 113L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81315L, 97L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118543L, 181L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 145287L, 141L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78087L, 101L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89231L, 101L);
        // The zh-TW pair and plain zh share 93 as the second literal here, with first literals
        // 69011 and 68707.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69011L, 93L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68707L, 93L);
        // The fallback entry for this key gets 73023 and 97.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the four-effect resource, which is the object build() gives for id 18.
        return new StringResource("string:selector_wanderers_troupe_four_effect", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 73023L, 97L)}));
    }

    /**
     * Case 19 reaches the shortest key in the class, string:selector_weapon. Its first literals
     * are far higher than those of the other builders for the same files: de 197739, th 370999,
     * default 175335, against values near 60000 to 150000 elsewhere. The path strings are still
     * identical to every other builder's, so only the literals set these entries apart.
     */
    private final Object selectorWeapon() {
        // de entry, 197739 and 31. Most locales use 31 as the second literal here, but in and vi
        // use 35, ru 39 and th 43, so the second number cannot be copied across locales.
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197739L, 31L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201755L, 31L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208703L, 31L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 187979L, 35L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 195211L, 31L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189687L, 31L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 193723L, 31L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194451L, 31L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 291419L, 39L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 370999L, 43L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 187003L, 31L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 215455L, 35L);
        // Region-qualified entry with 161923 and 31; plain zh gets 161651 and 31.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161923L, 31L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 161651L, 31L);
        // Default entry: 175335 and 31 under the unsuffixed values folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The key string:selector_weapon is what callers of id 19 receive; the weapon-specific
        // keys at ids 21 to 27 and the default branch all extend this prefix with _a_ and a name.
        return new StringResource("string:selector_weapon", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 175335L, 31L)}));
    }

    /**
     * Case 20 returns this builder's resource keyed string:selector_settings_advanced, a settings
     * string placed between weapon ids 19 and 21. Worked figures: de 69944 and 66, pt 68172 and
     * 70, th 118860 and 102. The builder follows the same fifteen-entry layout as every other.
     */
    private final Object selectorSettingsAdvanced() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69944L, 66L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70484L, 58L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71940L, 62L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64140L, 62L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67380L, 62L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67644L, 50L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67248L, 54L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68172L, 70L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98584L, 90L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 118860L, 102L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65896L, 58L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 74912L, 66L);
        // zh with TW region, 58376 and 50; plain zh below has 58096 and 50.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58376L, 50L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58096L, 50L);
        // Default entry with 61444 and 58, the same second literal as es and tr in this builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the advanced-settings resource for id 20.
        return new StringResource("string:selector_settings_advanced", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61444L, 58L)}));
    }

    /**
     * Case 21 calls this builder. Its key is string:selector_weapon_a_teaspoon_of_transcendence,
     * with an a_ segment after weapon_ that the method name omits, so a key search built from the
     * method name will not find it. Worked figures: de 84478 and 87, fr 87162 and 95, ru 119818
     * and 131. Ids 22 and 23 build the description and stacks keys that extend this one.
     */
    private final Object selectorWeaponTeaspoonOfTranscendence() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84478L, 87L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84994L, 87L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87162L, 95L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77634L, 87L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81250L, 91L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81194L, 67L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80386L, 75L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82102L, 83L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119818L, 131L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 146738L, 87L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78854L, 83L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90146L, 87L);
        // zh-TW entry with 69666 and 67; the plain zh entry next has 69362 and 67.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69666L, 67L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69362L, 67L);
        // Default entry: 73750 and 87, the same second literal as de, es, in, th and vi here.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the resource for id 21; the a_ in the key has to be preserved exactly, because
        // the key string passed here is the only identifier the StringResource carries from this
        // class.
        return new StringResource("string:selector_weapon_a_teaspoon_of_transcendence", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 73750L, 87L)}));
    }

    /**
     * Case 22 gives string:selector_weapon_a_teaspoon_of_transcendence_description, again with the
     * a_ segment absent from the method name. Its second literals run from 407 for both zh entries
     * up to 1075 for th, with ru at 891. Each locale's pair is written separately and would need
     * to be changed separately.
     */
    private final Object selectorWeaponTeaspoonOfTranscendenceDescription() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83777L, 547L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84269L, 571L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86385L, 623L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 76989L, 499L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 80521L, 583L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80545L, 483L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79665L, 551L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81413L, 535L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118725L, 891L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 145429L, 1075L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78189L, 511L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89333L, 651L);
        // zh-TW pair entry, 69105 and 407. The plain zh entry has 68801 and 407: same second
        // literal, different first.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69105L, 407L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 68801L, 407L);
        // Default entry with 73121 and 491 for the unsuffixed folder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Wraps the description entries; this is the resource returned for id 22.
        return new StringResource("string:selector_weapon_a_teaspoon_of_transcendence_description", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 73121L, 491L)}));
    }

    /**
     * Case 23 returns the resource keyed
     * string:selector_weapon_a_teaspoon_of_transcendence_transcendence_stacks. The word
     * transcendence appears twice in the key as written, and the method name mirrors that except
     * for the missing a_. Worked figures: de 84325 and 152, ko 80217 and 168, th 146505 and 232.
     */
    private final Object selectorWeaponTeaspoonOfTranscendenceTranscendenceStacks() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84325L, 152L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 84841L, 152L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87009L, 152L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77489L, 144L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81105L, 144L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81029L, 164L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80217L, 168L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81949L, 152L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119617L, 200L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 146505L, 232L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78701L, 152L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 89985L, 160L);
        // zh with TW, 69513 and 152; plain zh is 69209 and 152.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69513L, 152L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69209L, 152L);
        // The fallback entry receives 73613 and 136, where most localized entries here use 152.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the stacks resource for id 23; the key string, with its repeated word, must
        // match whatever callers look up, since this class uses it unchanged.
        return new StringResource("string:selector_weapon_a_teaspoon_of_transcendence_transcendence_stacks", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 73613L, 136L)}));
    }

    /**
     * Case 24 routes here for string:selector_weapon_a_thousand_blazing_suns, the first of four
     * blazing-suns builders at ids 24 to 27. Like the teaspoon builders, the key has an a_ segment
     * that the method name lacks. Worked figures: de 85801 and 87, es 86353 and 75, ru 122025 and
     * 115.
     */
    private final Object selectorWeaponThousandBlazingSuns() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85801L, 87L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86353L, 75L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88573L, 79L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79085L, 79L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82629L, 71L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82493L, 67L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81721L, 87L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83501L, 71L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122025L, 115L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 149545L, 79L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80069L, 71L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91705L, 83L);
        // Region entry for zh-TW with 70773 and 63; the plain zh entry uses 70477 and 63.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70773L, 63L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70477L, 63L);
        // Default entry with 75021 and 79, the same second literal as fr, in and th in this
        // builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the resource for id 24; its key is a prefix of the keys built for ids 25 to 27.
        return new StringResource("string:selector_weapon_a_thousand_blazing_suns", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 75021L, 79L)}));
    }

    /**
     * Case 25 builds string:selector_weapon_a_thousand_blazing_suns_description. It carries the
     * largest second literals in the class: th 2195, ru 1643, vi 1115, against 767 and 775 for the
     * two zh entries. As elsewhere, every number is a literal tied to one locale's entry.
     */
    private final Object selectorWeaponThousandBlazingSunsDescription() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84566L, 963L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 85082L, 975L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87258L, 1027L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 77722L, 1067L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 81342L, 983L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81262L, 951L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80462L, 983L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82186L, 1019L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119950L, 1643L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 146826L, 2195L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 78938L, 843L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 90234L, 1115L);
        // zh-TW entry: 69734 and 767. Plain zh, next, has 69430 and 775, so the two differ in both
        // positions.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 69734L, 767L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 69430L, 775L);
        // The unsuffixed default entry receives 73838 and 903.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the description resource that build() yields for id 25.
        return new StringResource("string:selector_weapon_a_thousand_blazing_suns_description", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 73838L, 903L)}));
    }

    /**
     * Case 26 yields string:selector_weapon_a_thousand_blazing_suns_gain_scroching_brilliance. The
     * key and the method name both spell scroching this way, and since the key is matched as
     * written, changing the spelling on either side alone would break the link. Worked figures: de
     * 85530 and 133, vi 91350 and 173, th 149022 and 245.
     */
    private final Object selectorWeaponThousandBlazingSunsGainScrochingBrilliance() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85530L, 133L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86058L, 141L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88286L, 141L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78790L, 145L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82326L, 141L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82214L, 145L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81446L, 141L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83206L, 137L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121594L, 209L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 149022L, 245L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79782L, 149L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91350L, 173L);
        // zh and TW qualifier pair, 70502 and 133; plain zh has 70206 and 133.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70502L, 133L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70206L, 133L);
        // Default entry with 74742 and 137, the same second literal as pt in this builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the resource for id 26 under the key written above.
        return new StringResource("string:selector_weapon_a_thousand_blazing_suns_gain_scroching_brilliance", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 74742L, 137L)}));
    }

    /**
     * Case 27, the last weapon id before the settings entry at 28, reaches this builder for
     * string:selector_weapon_a_thousand_blazing_suns_in_nightsoul. Worked figures: de 85664 and
     * 136, es 86200 and 152, th 149268 and 276. The fifteen-entry layout is unchanged; only the
     * literals and the key tail differ from the other blazing-suns builders.
     */
    private final Object selectorWeaponThousandBlazingSunsInNightsoul() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85664L, 136L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86200L, 152L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88428L, 144L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 78936L, 148L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82468L, 160L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82360L, 132L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81588L, 132L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83344L, 156L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 121804L, 220L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 149268L, 276L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 79932L, 136L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91524L, 180L);
        // Region-qualified zh-TW entry with 70636 and 136; plain zh follows with 70340 and 136.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70636L, 136L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70340L, 136L);
        // Default entry gets 74880 and 140.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the in-nightsoul resource, the object id 27 produces.
        return new StringResource("string:selector_weapon_a_thousand_blazing_suns_in_nightsoul", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 74880L, 140L)}));
    }

    /**
     * Case 0, the lowest explicit id, reaches this builder for string:selector_unpin_comparison,
     * even though it is declared after the weapon builders. Worked figures: de 79525 and 53, it
     * 76617 and 81, th 137265 and 105. The declaration order of the builders has no effect on
     * dispatch; only the case labels in build() count.
     */
    private final Object selectorUnpinComparison() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79525L, 53L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80209L, 61L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 81933L, 69L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73209L, 61L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76617L, 81L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76557L, 73L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 75945L, 61L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77465L, 61L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112533L, 77L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 137265L, 105L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74509L, 73L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85049L, 61L);
        // zh-TW entry, 65933 and 65; plain zh has 65617 and 65.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65933L, 65L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65617L, 65L);
        // Default entry with 69589 and 61, a second literal shared with es, in, ko, pt and vi
        // here.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the unpin-comparison resource for id 0, which is also the value a byte field
        // holds before assignment, although the constructor always sets id explicitly.
        return new StringResource("string:selector_unpin_comparison", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 69589L, 61L)}));
    }

    /**
     * Case 1 calls this builder for string:selector_upgrade_tip_expected, the first of four
     * upgrade-tip builders at ids 1 to 4. Worked figures: de 79579 and 245, ru 112611 and 449, th
     * 137371 and 441. The four tip builders share one structure and differ only in key and
     * literals.
     */
    private final Object selectorUpgradeTipExpected() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79579L, 245L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80271L, 205L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82003L, 221L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73271L, 201L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76699L, 217L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76631L, 229L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76007L, 205L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77527L, 217L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 112611L, 449L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 137371L, 441L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74583L, 217L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85111L, 249L);
        // zh plus TW entry with 65999 and 173; plain zh has 65683 and 173.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65999L, 173L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65683L, 173L);
        // Default entry: 69651 and 161.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the expected-tip resource for id 1.
        return new StringResource("string:selector_upgrade_tip_expected", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 69651L, 161L)}));
    }

    /**
     * Case 2 reaches this builder for string:selector_upgrade_tip_intro. Worked figures: de 79825
     * and 186, th 137813 and 386, ru 113061 and 278. Each first literal here is slightly higher
     * than the expected-tip builder's for the same locale (de 79825 against 79579), but the code
     * never relies on that; every value is written out.
     */
    private final Object selectorUpgradeTipIntro() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79825L, 186L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80477L, 182L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82225L, 190L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73473L, 178L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 76917L, 194L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76861L, 174L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76213L, 166L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77745L, 182L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113061L, 278L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 137813L, 386L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74801L, 174L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85361L, 210L);
        // Region entry zh-TW with 66173 and 146. Plain zh uses 65857 and 150, so the second
        // literals differ here as well.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66173L, 146L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65857L, 150L);
        // Default entry with 69813 and 174.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the intro-tip resource for id 2.
        return new StringResource("string:selector_upgrade_tip_intro", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 69813L, 174L)}));
    }

    /**
     * Case 3 builds string:selector_upgrade_tip_none. Worked figures: ru and th both carry 361 as
     * the second literal (with 113340 and 138200 as first), and de carries 80012 and 225. Matching
     * second literals across locales occur here by value only; the entries remain independent.
     */
    private final Object selectorUpgradeTipNone() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80012L, 225L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80660L, 205L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82416L, 225L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73652L, 185L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77112L, 213L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77036L, 217L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76380L, 189L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77928L, 189L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113340L, 361L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 138200L, 361L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 74976L, 205L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85572L, 209L);
        // zh-TW entry, 66320 and 161; plain zh follows with 66008 and 149.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66320L, 161L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66008L, 149L);
        // The default entry is given 69988 and 169.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the none-tip resource for id 3.
        return new StringResource("string:selector_upgrade_tip_none", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 69988L, 169L)}));
    }

    /**
     * Case 4, the last upgrade-tip id, calls this builder for string:selector_upgrade_tip_random.
     * Worked figures: de 80238 and 203, ja 77254 and 235, ru 113702 and 363. Its structure is
     * identical to the other tip builders.
     */
    private final Object selectorUpgradeTipRandom() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80238L, 203L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 80866L, 183L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82642L, 215L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 73838L, 171L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77326L, 207L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77254L, 235L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76570L, 191L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78118L, 207L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 113702L, 363L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 138562L, 347L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75182L, 179L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 85782L, 223L);
        // zh with TW, 66482 and 147; plain zh has 66158 and 175, a higher second literal than the
        // region entry.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66482L, 147L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66158L, 175L);
        // Default entry with 70158 and 143.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the random-tip resource for id 4.
        return new StringResource("string:selector_upgrade_tip_random", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 70158L, 143L)}));
    }

    /**
     * Case 5 routes here for string:selector_vermillion_hereafter_description, the first of three
     * vermillion builders at ids 5, 7 and 9. It has large second literals: th 1617, ru 1073, fr
     * 881. The key adds only the selector_ prefix to the method name.
     */
    private final Object vermillionHereafterDescription() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 80442L, 809L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81050L, 873L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 82858L, 881L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74010L, 765L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 77534L, 797L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77490L, 849L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76762L, 665L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 78326L, 761L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 114066L, 1073L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 138910L, 1617L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 75362L, 713L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86006L, 769L);
        // Region-qualified zh-TW entry with 66630 and 557; plain zh follows with 66334 and 561.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66630L, 557L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66334L, 561L);
        // Unsuffixed default entry: 70302 and 753.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the vermillion description resource for id 5.
        return new StringResource("string:selector_vermillion_hereafter_description", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 70302L, 753L)}));
    }

    /**
     * Case 6 gives string:selector_settings_set_constraint_hint, one of the settings builders; the
     * others sit at ids 8, 17, 20 and 28. Worked figures: de 70301 and 237, th 119365 and 469, in
     * 64485 and 217. The fifteen-entry layout matches every other builder.
     */
    private final Object selectorSettingsSetConstraintHint() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70301L, 237L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70853L, 257L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72285L, 261L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64485L, 217L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67721L, 245L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67993L, 241L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67593L, 241L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68545L, 253L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99049L, 393L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 119365L, 469L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66253L, 261L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75277L, 261L);
        // zh-TW pair entry with 58689 and 185; plain zh has 58405 and 177.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58689L, 185L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58405L, 177L);
        // Default entry with 61777 and 213.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the constraint-hint resource for id 6.
        return new StringResource("string:selector_settings_set_constraint_hint", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61777L, 213L)}));
    }

    /**
     * Case 7 reaches this builder for string:selector_vermillion_hereafter_four_effect. Worked
     * figures: de 81252 and 113, fr 83740 and 133, pt 79088 and 85. Each locale keeps its own
     * literal pair even where several share a second literal (ja, zh-TW, zh and default all use
     * 97).
     */
    private final Object vermillionHereafterFourEffect() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81252L, 113L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81924L, 105L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83740L, 133L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74776L, 109L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78332L, 109L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78340L, 97L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77428L, 101L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79088L, 85L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115140L, 165L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 140528L, 157L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 76076L, 121L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86776L, 117L);
        // zh and TW pair: 67188 and 97; plain zh is 66896 and 97.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67188L, 97L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66896L, 97L);
        // The default entry gets 71056 and 97.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the four-effect resource for id 7.
        return new StringResource("string:selector_vermillion_hereafter_four_effect", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 71056L, 97L)}));
    }

    /**
     * Case 8 builds string:selector_settings_active_main_stats_tip. Worked figures: de 69480 and
     * 383, ru 97804 and 635, th 117912 and 823, the largest second literal among its locales. Its
     * first literals are among the lowest in the class, and the plain zh entry gets 57756.
     */
    private final Object selectorSettingsActiveMainStatsTip() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 69480L, 383L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69948L, 447L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71400L, 455L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 63684L, 379L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 66908L, 383L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67096L, 455L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 66788L, 387L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 67708L, 375L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 97804L, 635L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 117912L, 823L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65396L, 419L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 74364L, 455L);
        // Region entry zh-TW with 58024 and 275; plain zh next has 57756 and 275.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58024L, 275L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57756L, 275L);
        // Default entry: 61016 and 355.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the active-main-stats tip resource for id 8.
        return new StringResource("string:selector_settings_active_main_stats_tip", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61016L, 355L)}));
    }

    /**
     * Case 9, the last vermillion id, calls this builder for
     * string:selector_vermillion_hereafter_hp_decrease_count. Worked figures: de 81366 and 103, es
     * 82030 and 119, th 140686 and 219. Its layout is identical to the other two vermillion
     * builders.
     */
    private final Object vermillionHereafterHpDecreaseCount() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81366L, 103L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82030L, 119L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 83874L, 127L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 74886L, 115L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78442L, 127L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78438L, 107L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77530L, 107L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79174L, 123L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115306L, 163L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 140686L, 219L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 76198L, 127L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86894L, 111L);
        // zh-TW entry with 67286 and 107; plain zh has 66994 and 107.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67286L, 107L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 66994L, 107L);
        // Default entry with 71154 and 107, the same second literal as ja, ko and both zh entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the hp-decrease-count resource for id 9.
        return new StringResource("string:selector_vermillion_hereafter_hp_decrease_count", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 71154L, 107L)}));
    }

    /**
     * Case 10 calls this builder for string:selector_viridescent_venerer_description, the first of
     * three viridescent builders at ids 10 to 12. As with the reaction-type builder, the method
     * name lacks the selector_ prefix that the key has. Worked figures: th 140906 and 1504, ru
     * 115470 and 988, de 81470 and 748.
     */
    private final Object viridescentVenererDescription() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 81470L, 748L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82150L, 688L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84002L, 672L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75002L, 600L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 78570L, 576L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 78546L, 592L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77638L, 640L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 79298L, 616L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115470L, 988L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 140906L, 1504L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 76326L, 568L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87006L, 780L);
        // zh plus TW entry with 67394 and 532; plain zh follows with 67102 and 528.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67394L, 532L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 67102L, 528L);
        // Default entry gets 71262 and 536.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the viridescent description resource for id 10.
        return new StringResource("string:selector_viridescent_venerer_description", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 71262L, 536L)}));
    }

    /**
     * Reached only from the default branch of build(), so it serves every id other than 0 to 28,
     * not just one. It builds string:selector_weapon_a_thousand_floating_dreams, again with an a_
     * segment absent from the method name. Worked figures: de 86894 and 102, ru 123990 and 110, th
     * 152162 and 86. A new case added to build() would take its id away from this builder.
     */
    private final Object selectorWeaponThousandFloatingDreams() {
        Set qualifiers = SetUtils.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86894L, 102L);
        Set qualifiers2 = SetUtils.languageSet("es");
        ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87730L, 86L);
        Set qualifiers3 = SetUtils.languageSet("fr");
        ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90010L, 82L);
        Set qualifiers4 = SetUtils.languageSet("in");
        ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80414L, 86L);
        Set qualifiers5 = SetUtils.languageSet("it");
        ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83890L, 82L);
        Set qualifiers6 = SetUtils.languageSet("ja");
        ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83710L, 78L);
        Set qualifiers7 = SetUtils.languageSet("ko");
        ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83046L, 90L);
        Set qualifiers8 = SetUtils.languageSet("pt");
        ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84918L, 94L);
        Set qualifiers9 = SetUtils.languageSet("ru");
        ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123990L, 110L);
        Set qualifiers10 = SetUtils.languageSet("th");
        ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 152162L, 86L);
        Set qualifiers11 = SetUtils.languageSet("tr");
        ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81338L, 90L);
        Set qualifiers12 = SetUtils.languageSet("vi");
        ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 93102L, 82L);
        // Region-qualified zh-TW entry with 71746 and 66; plain zh has 71450 and 66.
        Set regionQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile resourceFile13 = new ResourceFile(regionQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71746L, 66L);
        Set qualifiers13 = SetUtils.languageSet("zh");
        ResourceFile resourceFile14 = new ResourceFile(qualifiers13, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71450L, 66L);
        // Default entry with 76266 and 86, the unsuffixed values folder's pair for this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Returns the floating-dreams resource: the result for any out-of-range id, for example
        // (byte) 29 or (byte) -1.
        return new StringResource("string:selector_weapon_a_thousand_floating_dreams", ArrayUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, new ResourceFile(defaultQualifier, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 76266L, 86L)}));
    }
}
