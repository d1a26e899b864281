/*
 * Builds the localized string handles for the weapon selector, one handle per provider object,
 * chosen by a small integer. Each WeaponSelectorResources keeps one byte index that is fixed at
 * construction. createResource switches on that index and calls exactly one private builder, which
 * returns a new StringResource. Each builder pairs a string key with fifteen ResourceItem entries:
 * twelve language-only locales, a zh entry with region TW, a plain zh entry, and a default entry
 * with no qualifiers. Each entry names a per-locale strings.commonMain.cvr file plus an offset and
 * a length into it. The index is the only state, and it is immutable, so providers can be created
 * and queried in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider so that callers can hold a lightweight object per selector string
 * and build the handle only when needed. Apart from the key and the numbers they pass, all thirty
 * private builders below have the same shape: the same fifteen qualifier sets, in the same order,
 * pointing at the same fifteen files.
 */
public final class WeaponSelectorResources implements ResourceProvider {
    /**
     * Decides which builder createResource runs. Values 0 through 28 each reach a different
     * builder. Every other byte value, from -128 to -1 and from 29 to 127, falls to the default
     * branch. Callers therefore get a string even for an unexpected index, never an exception.
     * Because the field is final, a provider's string can never change after construction.
     */
    public final byte index;

    /**
     * Takes any byte without range checking. No check is needed because the switch in
     * createResource never fails: an unknown value simply yields the redhorn attack-check string.
     */
    public WeaponSelectorResources(final byte b) {
        // Only stores the index. No StringResource is built here, so creating many providers costs
        // little, and the key and offset tables are touched only when createResource runs.
        this.index = b;
    }

    /**
     * Reached only from case 14 of createResource. Returns the handle for the master key selector
     * label. Its key, like every key in this class, is the resource name prefixed with string:.
     */
    private final Object buildMasterKey() {
        // The default entry starts at byte 124187 and is 50 bytes long, so it spans 124187 through
        // 124236 of values/strings.commonMain.cvr. The zh-rTW slice starts at 114455, exactly 200
        // above the plain zh slice at 114255, even though both are 50 bytes. The two Chinese files
        // are separate, and their offsets must not be copied from one to the other.
        return new StringResource(
                "string:selector_weapon_master_key",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140127L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142659L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147343L, 58L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 132227L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137103L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133659L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 135367L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 137655L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204243L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 258259L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131499L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 152095L, 66L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114455L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114255L, 50L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 124187L, 50L)
                })
        );
    }

    /**
     * Reached only from case 26. Although it belongs with the master key label built at case 14,
     * it sits twelve branches away, so code that assumes a label's description is at the next
     * index would get the wrong text here.
     */
    private final Object buildMasterKeyDescription() {
        // The slice lengths vary widely by locale for this key: zh and zh-rTW use 322 bytes, while
        // th uses 970. In the German file, 139364 plus 454 ends at byte 139817. That is before the
        // German master key label slice at 140127, so this description sits earlier in that file
        // than its label.
        return new StringResource(
                "string:selector_weapon_master_key_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139364L, 454L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141856L, 502L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146516L, 518L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 131476L, 454L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136332L, 478L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133032L, 366L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134688L, 402L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136892L, 462L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 203060L, 738L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 256780L, 970L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130772L, 422L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151300L, 474L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113900L, 322L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113700L, 322L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 123496L, 394L)
                })
        );
    }

    /**
     * Reached only from case 11. It belongs to the primordial jade winged spear group, whose label
     * is built at case 8 and whose description at case 10. Case 9 between them belongs to a
     * different weapon.
     */
    private final Object buildJadeWingedSpearAtkStacks() {
        // Offsets here chain onto the next key in the same file. In the default file, 132974 plus
        // 112 plus one gives 133087, which is where the jade winged spear label starts. German
        // follows the same pattern: 149950 plus 136 plus one gives 150087. If a translation here
        // changes length, every later offset in that locale's file shifts, and these numbers must
        // be regenerated with the files.
        return new StringResource(
                "string:selector_weapon_primordial_jade_winged_spear_increase_atk_stacks",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149950L, 136L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152994L, 140L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158078L, 144L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 141762L, 160L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147126L, 128L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143186L, 156L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 145610L, 148L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147554L, 132L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 219550L, 224L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 277294L, 240L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140990L, 156L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 163298L, 152L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122766L, 132L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122554L, 132L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 132974L, 112L)
                })
        );
    }

    /**
     * Reached only from case 2. Builds the mappa mare stacks prompt. It is the only entry of that
     * weapon in this class, so no label or description handle for it can be reached through this
     * provider.
     */
    private final Object buildMappaMareStacks() {
        // The default slice covers 123327 through 123443 (117 bytes). For this key the zh-rTW
        // offset 113731 again sits 200 above zh at 113531, with equal 109-byte lengths. Thai needs
        // the longest slice here at 253 bytes, and Russian is next at 201.
        return new StringResource(
                "string:selector_weapon_mappa_mare_stacks",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139167L, 109L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141683L, 117L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146307L, 133L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 131307L, 117L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136163L, 117L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132839L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134491L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136715L, 125L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202787L, 201L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 256475L, 253L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130579L, 137L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151075L, 157L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113731L, 109L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113531L, 109L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 123327L, 117L)
                })
        );
    }

    /**
     * Reached only from case 3. Its key is nested under polar_star even though its method name
     * omits that prefix. Keep the exact key string when editing, because the key, not the method
     * name, identifies the resource.
     */
    private final Object buildAshenNightstarStacks() {
        // In the default file this slice runs from 131442 for 101 bytes. Adding one more byte
        // gives 131544, where the polar star description starts, so the two keys sit back to back
        // with a single byte between them. The Spanish, Indonesian and Italian lengths show the
        // same kind of spread as other keys: 117, 101 and 101 bytes.
        return new StringResource(
                "string:selector_weapon_polar_star_ashen_nightstar_stacks",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148230L, 129L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 151166L, 117L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156334L, 109L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 140186L, 101L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145438L, 101L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141594L, 117L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 143926L, 125L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145934L, 121L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 216906L, 161L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 274206L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 139286L, 125L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 161418L, 125L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121330L, 113L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121122L, 113L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 131442L, 101L)
                })
        );
    }

    /**
     * Reached only from case 23. Builds the rainslasher name label. Its description and infusion
     * prompt follow at cases 24 and 25, the one run of three consecutive indices in this class
     * that form a label, description and prompt for the same weapon.
     */
    private final Object buildRainslasher() {
        // The default slice starts at 134802 and is 51 bytes long. Adding one byte gives 134854,
        // where the redhorn stonethresher description begins. Thai follows the same packing:
        // 280899 plus 334 plus one gives 281234, the Thai offset used here.
        return new StringResource(
                "string:selector_weapon_rainslasher",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 152066L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 155062L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160314L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 143826L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149194L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145174L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147694L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 149526L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 222630L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 281234L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143058L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 165506L, 47L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124530L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124318L, 43L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 134802L, 51L)
                })
        );
    }

    /**
     * Reached only from case 24. The description for rainslasher, which is built by the previous
     * branch, case 23.
     */
    private final Object buildRainslasherDescription() {
        // The default, zh and zh-rTW slices all happen to be 171 bytes, while ru and th need 327
        // and 331. In the default file, 134483 plus 171 plus one gives 134655, the start of the
        // infusion prompt below. In Russian, 222063 plus 327 plus one gives 222391, which is also
        // the infusion prompt's Russian offset.
        return new StringResource(
                "string:selector_weapon_rainslasher_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151683L, 219L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154711L, 199L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159951L, 207L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 143495L, 175L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148843L, 207L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144811L, 183L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147307L, 211L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 149191L, 187L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 222063L, 327L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 280567L, 331L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 142719L, 187L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 165083L, 227L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124199L, 171L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123987L, 171L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 134483L, 171L)
                })
        );
    }

    /**
     * Reached only from case 25. Builds the prompt about the enemy's hydro or electro infusion. It
     * is the last of the three consecutive rainslasher indices.
     */
    private final Object buildRainslasherInfusedCheck() {
        // Thai needs 334 bytes here, more than twice the 146 of the default. In the default file,
        // 134655 plus 146 plus one gives 134802, the rainslasher label's offset. So in that file
        // this prompt sits between the description and the label, not after the label.
        return new StringResource(
                "string:selector_weapon_rainslasher_enemy_hydro_or_electro_infused",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151903L, 162L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154911L, 150L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160159L, 154L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 143671L, 154L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149051L, 142L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144995L, 178L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147519L, 174L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 149379L, 146L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 222391L, 238L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 280899L, 334L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 142907L, 150L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 165311L, 194L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124371L, 158L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124159L, 158L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 134655L, 146L)
                })
        );
    }

    /**
     * Reached only from case 27. The redhorn stonethresher name label, whose description is at
     * case 28 and whose attack-type prompt is on the default branch.
     */
    private final Object buildRedhornStonethresher() {
        // The default slice spans 135198 through 135270 (73 bytes). Portuguese is the longest here
        // at 101 bytes, and Russian is second at 97. The zh-rTW offset 124958 sits 212 above zh at
        // 124746, a different gap from the 200 seen for the master key entries. Each key's offsets
        // must be taken from its own generated table.
        return new StringResource(
                "string:selector_weapon_redhorn_stonethresher",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 152522L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 155530L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160778L, 81L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 144234L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149614L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145590L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 148162L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 149946L, 101L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 223194L, 97L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 282114L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143478L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 166018L, 85L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124958L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124746L, 65L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 135198L, 73L)
                })
        );
    }

    /**
     * Reached only from case 28, the highest explicit case. If the switch gains new cases, this
     * stays at 28 unless the numbering is changed, and changing it would silently change what
     * existing callers receive.
     */
    private final Object buildRedhornStonethresherDescription() {
        // The default slice starts at 134854 and is 197 bytes long. Adding one more byte gives
        // 135052, where the attack-type prompt begins. Thai needs 529 bytes, more than twice the
        // 241 of German and Korean.
        return new StringResource(
                "string:selector_weapon_redhorn_stonethresher_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 152122L, 241L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 155126L, 253L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160366L, 257L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 143878L, 205L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149246L, 213L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145218L, 209L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147750L, 241L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 149586L, 205L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 222690L, 305L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 281286L, 529L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143110L, 205L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 165554L, 277L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124574L, 233L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124362L, 233L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 134854L, 197L)
                })
        );
    }

    /**
     * Reached from case 0, the first index, so a provider built with byte 0 yields this stacks
     * prompt rather than a weapon name.
     */
    private final Object buildPeakPatrolSongOdeToFlowersStacks() {
        // The default slice covers 131238 through 131375 (138 bytes). The next slice any builder
        // here uses starts at 131442, so the bytes in between are not used by this class. Korean
        // uses 182 bytes here and Thai 246, compared with 138 for German and Indonesian.
        return new StringResource(
                "string:selector_weapon_peak_patrol_song_ode_to_flowers_stacks",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148014L, 138L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 150950L, 146L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156106L, 142L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 139982L, 138L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145218L, 126L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141358L, 170L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 143662L, 182L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145706L, 146L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 216606L, 210L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 273894L, 246L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 139046L, 162L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 161186L, 166L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121118L, 154L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 120910L, 154L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 131238L, 138L)
                })
        );
    }

    /**
     * Reached only from case 1. Builds the polar star name label, which is the shortest key of the
     * four polar star handles in this class.
     */
    private final Object buildPolarStar() {
        // Several locales use exactly 50 bytes for this label: the default, de, in, th, zh and
        // zh-rTW. The default slice starts at 132300. Adding 50 plus one gives 132351, where the
        // primordial jade cutter description begins, so the next weapon's entries follow
        // immediately in that file.
        return new StringResource(
                "string:selector_weapon_polar_star",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149308L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152176L, 58L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157264L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 141136L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146324L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142508L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 144864L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146860L, 58L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 218472L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 275908L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140248L, 58L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 162500L, 66L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122112L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121904L, 50L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 132300L, 50L)
                })
        );
    }

    /**
     * Reached only from case 4. Builds the polar star description, whose slices are the longest of
     * any key in this class.
     */
    private final Object buildPolarStarDescription() {
        // Thai needs 1334 bytes and Russian 1222, while zh and zh-rTW need 562. In the default
        // file, 131544 plus 658 plus one gives 132203, the start of the skill-or-burst prompt. A
        // resource reader that assumes short strings would need to handle over a kilobyte here.
        return new StringResource(
                "string:selector_weapon_polar_star_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148360L, 826L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 151284L, 770L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156444L, 682L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 140288L, 726L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145540L, 666L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141712L, 674L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 144052L, 690L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146056L, 686L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 217068L, 1222L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 274360L, 1334L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 139412L, 706L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 161544L, 818L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121444L, 562L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121236L, 562L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 131544L, 658L)
                })
        );
    }

    /**
     * Reached only from case 5. Builds the prompt that asks whether the hit comes from a skill or
     * a burst.
     */
    private final Object buildPolarStarIsSkillOrBurst() {
        // The default slice is 96 bytes from 132203. Adding one more byte gives 132300, where the
        // polar star label starts, so in the default file the order is the description, then this
        // prompt, then the label. Thai at 212 bytes and Russian at 180 are again the largest.
        return new StringResource(
                "string:selector_weapon_polar_star_is_skill_or_burst",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149187L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152055L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157127L, 136L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 141015L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146207L, 116L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142387L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 144743L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146743L, 116L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 218291L, 180L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 275695L, 212L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140119L, 128L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 162363L, 136L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122007L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121799L, 104L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 132203L, 96L)
                })
        );
    }

    /**
     * Reached only from case 9, which sits between two primordial jade winged spear entries. Index
     * order in the switch does not group entries by weapon.
     */
    private final Object buildMistsplitterReforged() {
        // The default slice begins at 125918 with 73 bytes. Here zh-rTW (116214) is 208 above zh
        // (116006). That differs from both the 200 gap of the master key and the 212 gap of the
        // redhorn label, which confirms that offsets cannot be derived from one locale to another
        // by a fixed shift.
        return new StringResource(
                "string:selector_weapon_mistsplitter_reforged",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 141906L, 85L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144794L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149410L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 134150L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139170L, 81L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135702L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 137538L, 81L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 139666L, 85L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 207618L, 89L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 261990L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133390L, 85L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 154486L, 85L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116214L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116006L, 65L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 125918L, 73L)
                })
        );
    }

    /**
     * Reached only from case 20. This mistsplitter prompt is eleven indices away from its label at
     * case 9.
     */
    private final Object buildMistsplitterReforgedElementType() {
        // The default slice covers 124880 through 124995 (116 bytes). Among the non-Russian,
        // non-Thai locales, Italian is longest at 140 bytes. The mistsplitter label's default
        // slice starts at 125918, so in the default file these two mistsplitter entries are not
        // neighbors, unlike the rainslasher or polar star groups.
        return new StringResource(
                "string:selector_weapon_mistsplitter_reforged_character_element_type",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140888L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143500L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148168L, 108L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 132992L, 116L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137940L, 140L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134420L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136244L, 112L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138428L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205452L, 164L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 259868L, 184L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132328L, 116L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 152972L, 128L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115180L, 96L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114980L, 96L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 124880L, 116L)
                })
        );
    }

    /**
     * Reached only from case 6. The primordial jade cutter name label, whose description is at
     * case 7.
     */
    private final Object buildPrimordialJadeCutter() {
        // Japanese, Korean, zh and zh-rTW all use 62 bytes here. Spanish, French, Italian and
        // Portuguese use 82. In the default file, 132562 plus 78 plus one gives 132641, the start
        // of the winged spear description.
        return new StringResource(
                "string:selector_weapon_primordial_jade_cutter",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149586L, 70L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152510L, 82L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157586L, 82L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 141386L, 78L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146638L, 82L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142782L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 145194L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147174L, 82L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 218914L, 90L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 276426L, 78L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140546L, 78L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 162834L, 74L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122402L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122194L, 62L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 132562L, 78L)
                })
        );
    }

    /**
     * Reached only from case 7. Builds the jade cutter description, which pairs with the label at
     * case 6.
     */
    private final Object buildPrimordialJadeCutterDescription() {
        // The default slice is 210 bytes from 132351. Adding one more byte gives 132562, the
        // cutter label's offset, so in the default file the description comes before its label.
        // Thai needs 466 bytes and Russian 366.
        return new StringResource(
                "string:selector_weapon_primordial_jade_cutter_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149359L, 226L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152235L, 274L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157319L, 266L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 141187L, 198L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146379L, 258L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142563L, 218L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 144919L, 274L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 146919L, 254L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 218547L, 366L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 275959L, 466L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140307L, 238L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 162567L, 266L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122163L, 238L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121955L, 238L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 132351L, 210L)
                })
        );
    }

    /**
     * Reached only from case 12. Builds the prototype amber name label; its description and
     * recovery prompt are at cases 13 and 15, with case 14 in between belonging to the master key.
     */
    private final Object buildPrototypeAmber() {
        // The default slice starts at 133549 for 59 bytes, and 133549 plus 59 plus one gives
        // 133609, where the archaic description begins. Korean and Russian both use 79 bytes here.
        // Their offsets, 146241 and 220541, are unrelated because each locale has its own file.
        return new StringResource(
                "string:selector_weapon_prototype_amber",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150597L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153657L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158833L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 142457L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147737L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143817L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146241L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148149L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 220541L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 278477L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 141669L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 163957L, 63L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123321L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123109L, 55L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 133549L, 59L)
                })
        );
    }

    /**
     * Reached only from case 13. Builds the prototype amber description, which pairs with the
     * label at case 12.
     */
    private final Object buildPrototypeAmberDescription() {
        // French uses 367 bytes and Thai 567, while Portuguese uses 239. In the default file,
        // 133180 plus 235 plus one gives 133416, the recovery prompt's offset. In that file, the
        // description, the recovery prompt and the label follow one another.
        return new StringResource(
                "string:selector_weapon_prototype_amber_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150172L, 263L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153208L, 291L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158304L, 367L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 142016L, 303L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147344L, 247L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143408L, 255L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 145824L, 259L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147772L, 239L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 219872L, 439L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 277628L, 567L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 141240L, 283L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 163528L, 263L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122964L, 219L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122752L, 219L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 133180L, 235L)
                })
        );
    }

    /**
     * Reached only from case 15. Builds the prompt about the recovery time after a burst for
     * prototype amber.
     */
    private final Object buildPrototypeAmberRecoverTime() {
        // The default slice is 132 bytes from 133416. Adding one more byte gives 133549, the amber
        // label's start. The Indonesian, Portuguese, zh and zh-rTW slices are all 136 bytes, and
        // Thai is the longest at 280.
        return new StringResource(
                "string:selector_weapon_prototype_amber_recover_time_after_burst",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150436L, 160L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153500L, 156L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158672L, 160L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 142320L, 136L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147592L, 144L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143664L, 152L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146084L, 156L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148012L, 136L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 220312L, 228L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 278196L, 280L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 141524L, 144L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 163792L, 164L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123184L, 136L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122972L, 136L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 133416L, 132L)
                })
        );
    }

    // Picks the weapon selector string resource that matches this provider's index.
    @Override
    public final Object createResource() {
        // A plain switch on the byte field. Java widens the byte to int, so the case constants 0
        // to 28 compare directly, and the default covers the rest of the byte range. Every branch
        // returns, so nothing falls through and no code runs after the switch. Each call builds a
        // new StringResource, and nothing here caches it.
        switch (this.index) {
            // Index 0 does not give a weapon name. Callers that treat index 0 as the first
            // weapon's label get a stacks prompt instead.
            case 0: {
                return buildPeakPatrolSongOdeToFlowersStacks();
            }
            // Index 1 yields the polar star label. Indices 3, 4 and 5 cover the rest of that
            // weapon, with 2 in between going to another weapon.
            case 1: {
                return buildPolarStar();
            }
            // Index 2 belongs to a weapon that has only this one handle in the class.
            case 2: {
                return buildMappaMareStacks();
            }
            // The ashen nightstar stacks handle, which is part of the polar star group despite the
            // gap before it.
            case 3: {
                return buildAshenNightstarStacks();
            }
            // Index 4 is the polar star description. In the default file it lies directly before
            // the prompt returned at index 5.
            case 4: {
                return buildPolarStarDescription();
            }
            // Index 5 is the last polar star handle.
            case 5: {
                return buildPolarStarIsSkillOrBurst();
            }
            // Indices 6 and 7 form a label and description pair for the same weapon.
            case 6: {
                return buildPrimordialJadeCutter();
            }
            // The cutter description, which pairs with index 6.
            case 7: {
                return buildPrimordialJadeCutterDescription();
            }
            // The winged spear label. Its description is at 10 and its stack prompt at 11, not at
            // 9.
            case 8: {
                return buildPrimordialJadeWingedSpear();
            }
            // Index 9 interrupts the winged spear run.
            case 9: {
                return buildMistsplitterReforged();
            }
            // The winged spear description, two indices after its label.
            case 10: {
                return buildPrimordialJadeWingedSpearDescription();
            }
            // The last winged spear handle. In the default file it comes after the description at
            // index 10 and before the label at index 8.
            case 11: {
                return buildJadeWingedSpearAtkStacks();
            }
            // Indices 12, 13 and 15 belong to prototype amber.
            case 12: {
                return buildPrototypeAmber();
            }
            // The amber description, one index after its label.
            case 13: {
                return buildPrototypeAmberDescription();
            }
            // Index 14 is the master key label. Its description is far away at 26.
            case 14: {
                return buildMasterKey();
            }
            // The last amber handle, placed after the master key branch.
            case 15: {
                return buildPrototypeAmberRecoverTime();
            }
            // Indices 16, 17 and 18 form an unbroken prototype archaic run: label, description,
            // prompt.
            case 16: {
                return buildPrototypeArchaic();
            }
            // The archaic description. In the default file it precedes the prompt at index 18.
            case 17: {
                return buildPrototypeArchaicDescription();
            }
            // The archaic hit-type prompt that closes the run.
            case 18: {
                return buildPrototypeArchaicHitCheck();
            }
            // Index 19 starts the prototype crescent entries; its description and prompt follow at
            // 21 and 22.
            case 19: {
                return buildPrototypeCrescent();
            }
            // The mistsplitter element prompt, placed between the crescent label and description.
            case 20: {
                return buildMistsplitterReforgedElementType();
            }
            // The crescent description, two indices after its label.
            case 21: {
                return buildPrototypeCrescentDescription();
            }
            // The crescent weak-point prompt, the last crescent handle.
            case 22: {
                return buildPrototypeCrescentWeakPoint();
            }
            // Indices 23, 24 and 25 belong to rainslasher in consecutive order.
            case 23: {
                return buildRainslasher();
            }
            // The rainslasher description, directly after its label.
            case 24: {
                return buildRainslasherDescription();
            }
            // The rainslasher infusion prompt.
            case 25: {
                return buildRainslasherInfusedCheck();
            }
            // Index 26 is the master key description, which pairs with index 14.
            case 26: {
                return buildMasterKeyDescription();
            }
            // Indices 27 and 28 and the default branch all belong to redhorn stonethresher.
            case 27: {
                return buildRedhornStonethresher();
            }
            // The last explicit case. Any index added after it would need a new case before the
            // default.
            case 28: {
                return buildRedhornStonethresherDescription();
            }
            // Catches 29 and every value outside 0 to 28, so this string also shows up for a wrong
            // index instead of an error.
            default: {
                return buildRedhornStonethresherAttackCheck();
            }
        }
    }

    /**
     * Reached only from case 8. Builds the primordial jade winged spear name label.
     */
    private final Object buildPrimordialJadeWingedSpear() {
        // The default slice is 92 bytes from 133087, and 133087 plus 92 plus one gives 133180, the
        // amber description's offset. Japanese, Korean, zh and zh-rTW all use 64 bytes.
        // Indonesian, Thai and Turkish use 92, the same as the default.
        return new StringResource(
                "string:selector_weapon_primordial_jade_winged_spear",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150087L, 84L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153135L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158223L, 80L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 141923L, 92L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147255L, 88L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143343L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 145759L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147687L, 84L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 219775L, 96L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 277535L, 92L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 141147L, 92L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 163451L, 76L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122899L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122687L, 64L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 133087L, 92L)
                })
        );
    }

    /**
     * Reached only from case 10. Builds the winged spear description.
     */
    private final Object buildPrimordialJadeWingedSpearDescription() {
        // zh-rTW uses 300 bytes here but zh only 296, which shows the two Chinese files can differ
        // in length even for the same key. In the default file, 132641 plus 332 plus one gives
        // 132974, the stack prompt's offset. Thai is longest at 788.
        return new StringResource(
                "string:selector_weapon_primordial_jade_winged_spear_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149657L, 292L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152593L, 400L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157669L, 408L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 141465L, 296L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146721L, 404L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 142845L, 340L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 145257L, 352L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 147257L, 296L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 219005L, 544L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 276505L, 788L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 140625L, 364L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 162909L, 388L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122465L, 300L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122257L, 296L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 132641L, 332L)
                })
        );
    }

    /**
     * Reached only from case 16. Builds the prototype archaic name label.
     */
    private final Object buildPrototypeArchaic() {
        // The default slice is 65 bytes from 134013. Adding one more byte gives 134079, where the
        // crescent description starts. Russian is the longest here at 89 bytes, followed by Korean
        // at 73.
        return new StringResource(
                "string:selector_weapon_prototype_archaic",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151149L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154189L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159409L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 142961L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148317L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144341L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146773L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148677L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 221265L, 89L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 279629L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 142185L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 164525L, 61L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123773L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123561L, 57L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 134013L, 65L)
                })
        );
    }

    /**
     * Reached only from case 17. Builds the prototype archaic description.
     */
    private final Object buildPrototypeArchaicDescription() {
        // The default, zh and zh-rTW slices are all 261 bytes, while Thai needs 741. In the
        // default file, 133609 plus 261 plus one gives 133871, the start of the hit-type prompt.
        // In that file the archaic entries run description, prompt, label.
        return new StringResource(
                "string:selector_weapon_prototype_archaic_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150661L, 333L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153721L, 317L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 158897L, 353L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 142517L, 285L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 147801L, 365L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 143877L, 293L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146321L, 297L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148213L, 309L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 220621L, 417L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 278537L, 741L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 141733L, 301L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 164021L, 313L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123377L, 261L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123165L, 261L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 133609L, 261L)
                })
        );
    }

    /**
     * Reached only from case 18. Builds the prompt asking whether the hit is a normal or a charged
     * hit for prototype archaic.
     */
    private final Object buildPrototypeArchaicHitCheck() {
        // The default slice is 141 bytes from 133871. Adding one more byte gives 134013, the
        // archaic label's offset. Thai needs 349 bytes here, and Vietnamese 189.
        return new StringResource(
                "string:selector_weapon_prototype_archaic_is_normal_or_charge_hit",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 150995L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154039L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159251L, 157L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 142803L, 157L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148167L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144171L, 169L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146619L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148523L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 221039L, 225L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 279279L, 349L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 142035L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 164335L, 189L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123639L, 133L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123427L, 133L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 133871L, 141L)
                })
        );
    }

    /**
     * Reached only from case 19. Builds the prototype crescent name label.
     */
    private final Object buildPrototypeCrescent() {
        // The default slice covers 134416 through 134481 (66 bytes). Adding one more byte gives
        // 134483, the rainslasher description, so the crescent entries end right where
        // rainslasher's begin in that file. Portuguese needs 86 bytes and Russian 90.
        return new StringResource(
                "string:selector_weapon_prototype_crescent",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151612L, 70L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154640L, 70L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159872L, 78L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 143428L, 66L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148768L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144748L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147232L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 149104L, 86L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 221972L, 90L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 280500L, 66L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 142656L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 165012L, 70L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124140L, 58L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123928L, 58L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 134416L, 66L)
                })
        );
    }

    /**
     * Reached only from case 21. Builds the prototype crescent description.
     */
    private final Object buildPrototypeCrescentDescription() {
        // The default slice is 186 bytes from 134079. Adding one more byte gives 134266, where the
        // weak-point prompt begins. zh and zh-rTW use 182 bytes, Japanese 198, and Thai 494.
        return new StringResource(
                "string:selector_weapon_prototype_crescent_description",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151211L, 234L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154255L, 230L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159479L, 234L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 143027L, 246L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148383L, 222L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144403L, 198L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 146847L, 234L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148743L, 206L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 221355L, 378L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 279695L, 494L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 142251L, 226L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 164587L, 254L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123831L, 182L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123619L, 182L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 134079L, 186L)
                })
        );
    }

    /**
     * Reached only from case 22. Builds the prompt about hitting a weak point for prototype
     * crescent.
     */
    private final Object buildPrototypeCrescentWeakPoint() {
        // The default slice is 149 bytes from 134266. Adding one more byte gives 134416, the
        // crescent label. zh and zh-rTW are the shortest at 125 bytes, and Thai the longest at
        // 309.
        return new StringResource(
                "string:selector_weapon_prototype_crescent_hit_weak_point",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 151446L, 165L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 154486L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 159714L, 157L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 143274L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 148606L, 161L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144602L, 145L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147082L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 148950L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 221734L, 237L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 280190L, 309L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 142478L, 177L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 164842L, 169L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124014L, 125L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123802L, 125L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 134266L, 149L)
                })
        );
    }

    /**
     * Reached from the default branch of createResource. That branch covers index 29 and every
     * other value outside 0 to 28, so this handle also serves as the result for unexpected
     * indices.
     */
    private final Object buildRedhornStonethresherAttackCheck() {
        // The default slice is 145 bytes from 135052. Adding one more byte gives 135198, the
        // redhorn label's offset, so the three redhorn slices in the default file run description,
        // this prompt, label. Thai needs 297 bytes and Russian 197.
        return new StringResource(
                "string:selector_weapon_redhorn_stonethresher_is_normal_or_charged_attack",
                SetUtils.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 152364L, 157L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 155380L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160624L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 144084L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149460L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 145428L, 161L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 147992L, 169L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 149792L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 222996L, 197L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 281816L, 297L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 143316L, 161L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 165832L, 185L),
                        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124808L, 149L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 124596L, 149L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 135052L, 145L)
                })
        );
    }
}
