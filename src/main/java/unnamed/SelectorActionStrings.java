/*
 * Maps a byte index to a string-resource descriptor for a selector action label. getResource
 * switches on the index stored at construction and calls one of thirty private builders. Each
 * builder returns a new StringResource that pairs a "string:selector_action_..." key with fifteen
 * ResourceFile entries: twelve single-language entries, a zh entry that also carries region TW, a
 * plain zh entry, and an entry with no qualifiers pointing at the unsuffixed values folder. The
 * index is the only state. Nothing is cached between calls, and every byte outside 0 to 28
 * resolves to the vaporize resource.
 */
package unnamed;

/**
 * Implements ResourceProvider by answering getResource with a StringResource chosen from
 * actionIndex. The class is final and has no other fields. Two instances built with the same byte
 * therefore always reach the same builder, although every call allocates a fresh descriptor
 * instead of reusing an earlier one.
 */
public final class SelectorActionStrings implements ResourceProvider {
    /**
     * The selector position this instance resolves. It is public and final, so callers can read it
     * but it never changes after construction. As a byte it spans -128 to 127, yet only 0 through
     * 28 have their own branch in getResource. Every other value, negatives included, reaches the
     * default branch.
     */
    public final byte actionIndex;

    /**
     * Accepts any byte without a range check. An index such as 40 is stored here without complaint
     * and only shows its effect when getResource falls through to the vaporize builder.
     */
    public SelectorActionStrings(byte index) {
        // The assignment is the constructor's only work, so creating an instance never builds a
        // descriptor. All allocation is deferred to getResource and repeats on each call.
        this.actionIndex = index;
    }

    // Returns the localized selector action string for this action index
    @Override
    public final Object getResource() {
        // Each case calls exactly one private builder and returns its result directly, so the
        // switch is a fixed table from index to key. The numbering is neither alphabetical nor
        // grouped by name: the gravity ripple entry sits at 14 among the sandrone entries.
        // Inserting or reordering cases therefore shifts what every existing index shows. Trace:
        // an instance built with 12 reaches the sandrone burst stellar swirl builder and returns
        // the resource keyed
        // selector_action_sandrone_burst_convective_inhibition_ray_stellar_swirl.
        switch (actionIndex) {
            // Index 0 returns the melt_pyro_hit_cryo resource. Because 0 has an explicit branch,
            // an instance created with the default numeric value of a byte field gets this label,
            // not the vaporize default.
            case 0: {
                return melt_pyro_hit_cryo();
            }
            // Index 1 gives the mitya charged attack gradient detonation stellar conduct resource.
            // The mitya builders sit at 1, 2 and 4 but are not contiguous, because index 3 belongs
            // to a columbina entry in between.
            case 1: {
                return mitya_charged_attack_gradient_detonation_stellar_conduct();
            }
            // Index 2 gives the mitya skill steady state core beacon consumption resource. Its
            // builder is declared right after the charged-attack builder, so for these two the
            // declaration order matches the switch order.
            case 2: {
                return mitya_skill_steady_state_core_beacon_consumption();
            }
            // Index 3 routes to columbina_skill_gravity_interference. The other columbina entry is
            // at index 14, so actions that share a name prefix do not have neighbouring indexes
            // here.
            case 3: {
                return columbina_skill_gravity_interference();
            }
            // Index 4 goes to the steady state core detonation builder. In the class body that
            // builder is declared before both columbina builders even though its index is higher,
            // so declaration order is not lookup order.
            case 4: {
                return mitya_skill_steady_state_core_detonation();
            }
            // Index 5 returns the resource keyed selector_action_nahida_charged_attack. The two
            // nahida actions occupy 5 and 6, next to each other.
            case 5: {
                return nahida_charged_attack();
            }
            // Index 6 returns the tri karma purification resource, the second of the two nahida
            // branches.
            case 6: {
                return nahida_skill_tri_karma_purification();
            }
            // Index 7 is aggravate, the first of the one-word reaction labels in the table. The
            // others are scattered rather than grouped: overloaded at 10, spread at 18, bloom at
            // 19, superconduct at 26, swirl at 27, and vaporize only as the default.
            case 7: {
                return aggravate();
            }
            // Index 8 returns the odette coda at dawns tolling stellar conduct resource. Index 9
            // is its stellar swirl counterpart, the same conduct-then-swirl pairing that the
            // sandrone burst entries use at 11 and 12.
            case 8: {
                return odette_skill_coda_at_dawns_tolling_stellar_conduct();
            }
            // Index 9 returns the odette stellar swirl variant. Nothing but this case label ties
            // the number to the key, so swapping 8 and 9 would exchange the two odette labels for
            // every caller without any error.
            case 9: {
                return odette_skill_coda_at_dawns_tolling_stellar_swirl();
            }
            // Index 10 returns the resource keyed selector_action_overloaded, spelled with the
            // trailing -ed.
            case 10: {
                return overloaded();
            }
            // Index 11 returns the sandrone burst convective inhibition ray stellar conduct
            // resource. It is the first of four sandrone branches, which occupy 11, 12, 13 and 15.
            case 11: {
                return sandrone_burst_convective_inhibition_ray_stellar_conduct();
            }
            // Index 12 returns the burst stellar swirl variant. It is the second half of the burst
            // pair, whose builders are also declared next to each other.
            case 12: {
                return sandrone_burst_convective_inhibition_ray_stellar_swirl();
            }
            // Index 13 returns the condensed beam stellar conduct resource. Its swirl counterpart
            // is at 15, not 14, because 14 is taken by a columbina entry.
            case 13: {
                return sandrone_charged_attack_condensed_beam_stellar_conduct();
            }
            // Index 14 calls columbina_gravity_ripple_continuously. That builder's key ends in
            // skill_gravity_ripple_continuous rather than matching the method name, so search for
            // the key, not the method name, when tracing the displayed text.
            case 14: {
                return columbina_gravity_ripple_continuously();
            }
            // Index 15 returns the condensed beam stellar swirl resource, closing the sandrone
            // group that index 14 interrupts.
            case 15: {
                return sandrone_charged_attack_condensed_beam_stellar_swirl();
            }
            // Index 16 returns the skirk burst final slash resource. The two skirk actions sit at
            // 16 and 17.
            case 16: {
                return skirk_burst_final_slash();
            }
            // Index 17 returns the skirk seven phase flash attack resource. Its key and method
            // name follow the usual rule: the key is the method name with selector_action_ in
            // front.
            case 17: {
                return skirk_seven_phase_flash_attack();
            }
            // Index 18 returns spread and index 19 returns bloom. These two reaction builders are
            // adjacent both in the switch and in the class body.
            case 18: {
                return spread();
            }
            // Index 19 returns the resource keyed selector_action_bloom.
            case 19: {
                return bloom();
            }
            // Indexes 20 through 24 run through the five stellar builders in a row: plain stellar
            // conduct here, then swirl direct, swirl initial, swirl level 1 and swirl level 2.
            case 20: {
                return stellar_conduct();
            }
            // Index 21 returns the stellar swirl direct resource, which sits just before the
            // initial and levelled swirl entries.
            case 21: {
                return stellar_swirl_direct();
            }
            // Index 22 returns stellar swirl initial. 22 plus n reaches initial, level 1 and level
            // 2 for n of 0, 1 and 2. An n of 3 would reach direct damage at 25, since the stellar
            // run ends at 24.
            case 22: {
                return stellar_swirl_initial();
            }
            // Index 23 returns the stellar swirl level 1 resource.
            case 23: {
                return stellar_swirl_level_1();
            }
            // Index 24 returns stellar swirl level 2, the last entry of the stellar run. The next
            // index, 25, switches to direct damage.
            case 24: {
                return stellar_swirl_level_2();
            }
            // Index 25 returns the resource keyed selector_action_direct_damage.
            case 25: {
                return direct_damage();
            }
            // Index 26 returns the resource keyed selector_action_superconduct.
            case 26: {
                return superconduct();
            }
            // Index 27 returns plain swirl. It is a separate key from the stellar swirl entries at
            // 21 to 24 and from the odette and sandrone stellar swirl variants.
            case 27: {
                return swirl();
            }
            // Index 28 is the highest explicit case. Its key is just selector_action_type, unlike
            // the action labels around it. 29 is the first value that reaches the default.
            case 28: {
                return selector_action_type();
            }
            // Catches every byte not listed above: 29 through 127 and -128 through -1. All of them
            // return the vaporize resource, so vaporize has no index of its own. The returned
            // resource alone cannot show whether the index was in range.
            default: {
                return vaporize();
            }
        }
    }

    /**
     * Index 0 builder, keyed string:selector_action_melt_pyro_hit_cryo. It takes no arguments and
     * reads no fields, so its result depends only on the literals below. Like every builder here
     * it is private and reached only through getResource.
     */
    private final Object melt_pyro_hit_cryo() {
        // Pairs the key with a set built by ArraySets.toSet from a fifteen-element ResourceFile
        // array. The array holds entries for de, es, fr, in, it, ja, ko, pt, ru, th, tr and vi,
        // then a zh entry qualified with region TW, a plain zh entry, and one entry using
        // EmptySet.INSTANCE for the unsuffixed values folder.
        return new StringResource(
                "string:selector_action_melt_pyro_hit_cryo",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9286L, 66L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9478L, 66L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9374L, 66L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                8418L, 66L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9258L, 66L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                9542L, 82L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9102L, 90L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8974L, 66L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                13010L, 74L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14506L, 130L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8974L, 66L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                9870L, 66L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                7778L, 74L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                7734L, 54L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8186L, 62L)
                })
        );
    }

    /**
     * Index 1 builder, keyed
     * string:selector_action_mitya_charged_attack_gradient_detonation_stellar_conduct. The method
     * name is the key without its string:selector_action_ prefix, the pattern most builders here
     * follow.
     */
    private final Object mitya_charged_attack_gradient_detonation_stellar_conduct() {
        // On every call this allocates a new StringResource, a new array, new qualifier sets and
        // fifteen new ResourceFile objects. Nothing is kept in a static field, so a caller that
        // wants the same object twice must keep the first result itself.
        return new StringResource(
                "string:selector_action_mitya_charged_attack_gradient_detonation_stellar_conduct",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9394L, 168L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9586L, 188L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9478L, 172L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                8522L, 156L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9366L, 168L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                9662L, 148L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9230L, 148L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9078L, 192L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                13130L, 240L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14686L, 228L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9078L, 164L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                9982L, 192L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                7890L, 136L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                7826L, 136L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8286L, 156L)
                })
        );
    }

    /**
     * Index 2 builder for string:selector_action_mitya_skill_steady_state_core_beacon_consumption.
     * It and the detonation builder share the mitya_skill_steady_state_core stem and differ only
     * in the final words of the key.
     */
    private final Object mitya_skill_steady_state_core_beacon_consumption() {
        // For a given language, every builder names the same file: each German entry in the class
        // points at values-de/strings.commonMain.cvr, and likewise for the other folders. What
        // changes from one builder to the next is the key and the two long arguments of each
        // entry.
        return new StringResource(
                "string:selector_action_mitya_skill_steady_state_core_beacon_consumption",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9563L, 208L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9775L, 204L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9651L, 192L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                8679L, 196L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9535L, 188L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                9811L, 184L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9379L, 168L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9271L, 204L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                13371L, 300L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14915L, 248L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9243L, 180L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                10175L, 208L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8027L, 152L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                7963L, 152L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8443L, 180L)
                })
        );
    }

    /**
     * Index 4 builder for string:selector_action_mitya_skill_steady_state_core_detonation. It is
     * declared before the columbina builders even though index 3 belongs to one of them.
     */
    private final Object mitya_skill_steady_state_core_detonation() {
        // Entries are listed in the same order in every builder: the twelve single-language
        // entries alphabetically by code, then zh-rTW, then zh, then the unqualified default.
        // Keeping that order identical makes a missing or extra language easy to spot when two
        // builders are compared side by side.
        return new StringResource(
                "string:selector_action_mitya_skill_steady_state_core_detonation",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9772L, 172L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9980L, 172L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9844L, 152L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                8876L, 152L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9724L, 164L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                9996L, 148L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9548L, 136L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9476L, 160L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                13672L, 216L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15164L, 224L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9424L, 148L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                10384L, 168L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8180L, 128L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8116L, 128L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8624L, 148L)
                })
        );
    }

    /**
     * Index 3 builder for string:selector_action_columbina_skill_gravity_interference. It is the
     * first builder in the class whose entries name values files with long pairs lower than the
     * ones in the mitya builders above it. The order of builders in the source therefore says
     * nothing about those numbers.
     */
    private final Object columbina_skill_gravity_interference() {
        // The Indonesian entry uses the language code in together with the folder values-in, the
        // older code that Java's Locale has long used for Indonesian. The qualifier string and the
        // folder suffix match here and in every other builder.
        return new StringResource(
                "string:selector_action_columbina_skill_gravity_interference",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                7302L, 116L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                7434L, 124L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                7426L, 128L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                6562L, 108L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                7266L, 116L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                7594L, 104L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                7246L, 104L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7018L, 112L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                10418L, 160L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                11546L, 144L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6974L, 112L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7634L, 128L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6066L, 96L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                6042L, 96L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                6334L, 108L)
                })
        );
    }

    /**
     * Index 14 builder. Its key is
     * string:selector_action_columbina_skill_gravity_ripple_continuous, which adds skill and ends
     * in continuous. It is the one builder whose method name does not equal its key minus the
     * prefix, so renaming the method leaves the key unchanged.
     */
    private final Object columbina_gravity_ripple_continuously() {
        // The zh-rTW entry is built from an explicit two-element Qualifier array, a
        // LanguageQualifier for zh plus a RegionQualifier for TW. Plain zh uses
        // QualifierSets.language like the other languages. Both entries are present because the
        // plain zh one carries no region.
        return new StringResource(
                "string:selector_action_columbina_skill_gravity_ripple_continuous",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                7419L, 141L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                7559L, 145L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                7555L, 141L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                6671L, 129L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                7383L, 129L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                7699L, 141L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                7351L, 129L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7131L, 133L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                10579L, 189L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                11691L, 233L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                7087L, 137L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7763L, 165L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6163L, 121L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                6139L, 121L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                6443L, 125L)
                })
        );
    }

    /**
     * Index 5 builder for string:selector_action_nahida_charged_attack. It is one of the shorter
     * keys, with a single action after the character name.
     */
    private final Object nahida_charged_attack() {
        // The default entry is the only one whose qualifier set is EmptySet.INSTANCE and whose
        // folder has no language suffix. It is therefore the only entry in this set that states no
        // language requirement.
        return new StringResource(
                "string:selector_action_nahida_charged_attack",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9945L, 89L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10153L, 85L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9997L, 85L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9029L, 81L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9889L, 85L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                10145L, 81L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9685L, 101L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9637L, 89L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                13889L, 117L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15389L, 141L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9573L, 89L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                10553L, 93L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8309L, 73L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8245L, 73L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8773L, 81L)
                })
        );
    }

    /**
     * Index 6 builder for string:selector_action_nahida_skill_tri_karma_purification.
     */
    private final Object nahida_skill_tri_karma_purification() {
        // Each entry carries its own pair of longs, and the pairs differ from language to
        // language. Here German carries 10035 and 139 while the unsuffixed default carries 8855
        // and 123, so no pair can be copied from one entry to another.
        return new StringResource(
                "string:selector_action_nahida_skill_tri_karma_purification",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                10035L, 139L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10239L, 119L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10083L, 131L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9111L, 123L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9975L, 127L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                10227L, 111L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9787L, 115L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9727L, 131L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14007L, 151L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15531L, 163L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9663L, 127L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                10647L, 147L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8383L, 103L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8319L, 103L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8855L, 123L)
                })
        );
    }

    /**
     * Index 7 builder for string:selector_action_aggravate, the first of the plain reaction keys.
     */
    private final Object aggravate() {
        // QualifierSets.language is called anew for each entry, so every call of this builder
        // rebuilds its thirteen single-language qualifier sets rather than sharing them with other
        // builders. The remaining two sets are the inline zh-TW set and EmptySet.INSTANCE.
        return new StringResource(
                "string:selector_action_aggravate",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6634L, 49L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6738L, 57L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                6750L, 53L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                5958L, 45L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6582L, 53L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6938L, 45L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6634L, 41L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6290L, 57L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9574L, 61L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                10686L, 57L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6314L, 49L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                6910L, 53L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5486L, 45L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                5462L, 45L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                5726L, 45L)
                })
        );
    }

    /**
     * Index 8 builder for
     * string:selector_action_odette_skill_coda_at_dawns_tolling_stellar_conduct.
     */
    private final Object odette_skill_coda_at_dawns_tolling_stellar_conduct() {
        // Shares every path with its stellar swirl sibling below; the two differ only in key and
        // in the long pairs. Adding a language to one builder therefore means adding the same
        // folder to the other, and to the rest of the class, to keep all sets the same shape.
        return new StringResource(
                "string:selector_action_odette_skill_coda_at_dawns_tolling_stellar_conduct",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                10175L, 166L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10359L, 150L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10215L, 146L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9235L, 142L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10103L, 146L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                10339L, 138L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9903L, 142L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9859L, 158L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14159L, 182L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15695L, 206L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9791L, 154L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                10795L, 178L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8487L, 126L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8423L, 126L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8979L, 142L)
                })
        );
    }

    /**
     * Index 9 builder for string:selector_action_odette_skill_coda_at_dawns_tolling_stellar_swirl.
     */
    private final Object odette_skill_coda_at_dawns_tolling_stellar_swirl() {
        // Again fifteen entries in the standard order. Nothing in this class compares builders
        // against each other, so a builder that lost one entry would still compile and return a
        // shorter set.
        return new StringResource(
                "string:selector_action_odette_skill_coda_at_dawns_tolling_stellar_swirl",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                10342L, 168L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10510L, 144L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10362L, 144L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9378L, 140L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10250L, 144L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                10478L, 136L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                10046L, 136L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10018L, 152L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14342L, 184L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15902L, 200L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9946L, 152L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                10974L, 180L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8614L, 124L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8550L, 124L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9122L, 140L)
                })
        );
    }

    /**
     * Index 10 builder for string:selector_action_overloaded. Unlike most reaction keys it is an
     * adjective form rather than the reaction noun, and it is used exactly as written.
     */
    private final Object overloaded() {
        // As in every builder, the path strings are full literals rather than being assembled from
        // a shared prefix. A change to the folder layout must therefore be applied to all fifteen
        // literals here and to the matching literals in the other twenty-nine builders.
        return new StringResource(
                "string:selector_action_overloaded",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                10511L, 50L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10655L, 50L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10507L, 46L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9519L, 50L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10395L, 50L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                10615L, 46L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                10183L, 46L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10171L, 50L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14527L, 62L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                16103L, 78L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10099L, 54L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                11155L, 50L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8739L, 42L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8675L, 42L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9263L, 50L)
                })
        );
    }

    /**
     * Index 11 builder for
     * string:selector_action_sandrone_burst_convective_inhibition_ray_stellar_conduct.
     */
    private final Object sandrone_burst_convective_inhibition_ray_stellar_conduct() {
        // The Thai and Russian entries carry the largest first longs in this set (16182 and
        // 14590). Such differences between languages appear in every builder, so entries cannot be
        // checked by comparing their numbers across languages.
        return new StringResource(
                "string:selector_action_sandrone_burst_convective_inhibition_ray_stellar_conduct",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                10562L, 168L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10706L, 168L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10554L, 140L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9570L, 152L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10446L, 176L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                10662L, 148L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                10230L, 144L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10222L, 176L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14590L, 200L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                16182L, 228L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10154L, 172L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                11206L, 172L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8782L, 156L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8718L, 156L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9314L, 152L)
                })
        );
    }

    /**
     * Index 12 builder for
     * string:selector_action_sandrone_burst_convective_inhibition_ray_stellar_swirl.
     */
    private final Object sandrone_burst_convective_inhibition_ray_stellar_swirl() {
        // The returned object is typed as Object, as getResource's return type is. A caller that
        // needs the StringResource type must cast, and the cast always succeeds for what these
        // builders return.
        return new StringResource(
                "string:selector_action_sandrone_burst_convective_inhibition_ray_stellar_swirl",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                10731L, 166L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10875L, 174L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10695L, 138L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9723L, 146L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10623L, 178L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                10811L, 146L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                10375L, 138L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10399L, 170L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14791L, 202L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                16411L, 222L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10327L, 170L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                11379L, 174L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8939L, 154L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8875L, 154L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9467L, 146L)
                })
        );
    }

    /**
     * Index 13 builder for
     * string:selector_action_sandrone_charged_attack_condensed_beam_stellar_conduct.
     */
    private final Object sandrone_charged_attack_condensed_beam_stellar_conduct() {
        // Both zh entries point at different folders, values-zh-rTW and values-zh. Here the two
        // share the second long 162 but have different first longs, 9094 and 9030. The region
        // entry is therefore a distinct entry in its own file, not an alias of plain zh.
        return new StringResource(
                "string:selector_action_sandrone_charged_attack_condensed_beam_stellar_conduct",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                10898L, 178L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11050L, 174L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10834L, 166L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9870L, 166L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10802L, 166L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                10958L, 158L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                10514L, 162L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10570L, 162L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14994L, 234L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                16634L, 250L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10498L, 186L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                11554L, 178L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9094L, 162L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9030L, 162L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9614L, 178L)
                })
        );
    }

    /**
     * Index 15 builder for
     * string:selector_action_sandrone_charged_attack_condensed_beam_stellar_swirl. It is reached
     * by index 15 although it directly follows the index 13 builder in the class.
     */
    private final Object sandrone_charged_attack_condensed_beam_stellar_swirl() {
        // Each ResourceFile takes a qualifier set, a path and two longs, in that argument order.
        // Swapping the two long arguments would still compile, since both are long, so edits here
        // must keep the same position for each number.
        return new StringResource(
                "string:selector_action_sandrone_charged_attack_condensed_beam_stellar_swirl",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11077L, 180L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11225L, 164L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11001L, 164L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10037L, 160L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10969L, 168L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11117L, 156L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                10677L, 156L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10733L, 156L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                15229L, 236L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                16885L, 244L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10685L, 184L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                11733L, 180L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9257L, 160L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9193L, 160L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9793L, 176L)
                })
        );
    }

    /**
     * Index 16 builder for string:selector_action_skirk_burst_final_slash.
     */
    private final Object skirk_burst_final_slash() {
        // The Portuguese and Turkish entries are separate entries with their own folders. Each
        // language has its own entry even where two languages might share text, because selection
        // here is by qualifier set, one per folder.
        return new StringResource(
                "string:selector_action_skirk_burst_final_slash",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11258L, 111L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11390L, 95L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11166L, 91L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10198L, 83L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11138L, 87L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11274L, 87L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                10834L, 91L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10890L, 107L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                15466L, 127L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                17130L, 139L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10870L, 91L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                11914L, 115L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9418L, 91L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9354L, 91L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9970L, 83L)
                })
        );
    }

    /**
     * Index 17 builder for string:selector_action_skirk_seven_phase_flash_attack.
     */
    private final Object skirk_seven_phase_flash_attack() {
        // The Vietnamese entry carries 12030 and 118, and the unsuffixed default carries 10054 and
        // 98. These are the kind of per-language literal pairs that appear in each builder.
        return new StringResource(
                "string:selector_action_skirk_seven_phase_flash_attack",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11370L, 122L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11486L, 98L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11258L, 106L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10282L, 98L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11226L, 102L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11362L, 94L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                10926L, 94L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10998L, 114L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                15594L, 134L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                17270L, 118L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10962L, 102L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12030L, 118L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9510L, 94L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9446L, 94L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10054L, 98L)
                })
        );
    }

    /**
     * Index 18 builder for string:selector_action_spread.
     */
    private final Object spread() {
        // Indonesian and Korean both carry 38 as the second long here, as does the default, while
        // the other entries differ. Equal values across languages are coincidental literals rather
        // than shared constants, so changing one does not affect the others.
        return new StringResource(
                "string:selector_action_spread",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11493L, 46L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11585L, 46L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11365L, 46L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10381L, 38L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11329L, 46L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11457L, 42L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11021L, 38L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11113L, 46L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                15729L, 62L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                17389L, 62L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11065L, 42L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12149L, 42L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9605L, 42L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9541L, 42L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10153L, 38L)
                })
        );
    }

    /**
     * Index 19 builder for string:selector_action_bloom.
     */
    private final Object bloom() {
        // Every entry here, including German at 6684, has a lower first long than its spread
        // counterpart above, although bloom is declared after spread. The numbers follow no
        // ordering tied to where the builder sits in the class.
        return new StringResource(
                "string:selector_action_bloom",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6684L, 41L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6796L, 49L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                6804L, 49L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                6004L, 37L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6636L, 41L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6984L, 37L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6676L, 37L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6348L, 49L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9636L, 61L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                10744L, 53L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6364L, 45L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                6964L, 41L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5532L, 37L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                5508L, 37L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                5772L, 37L)
                })
        );
    }

    /**
     * Index 20 builder for string:selector_action_stellar_conduct, the plain stellar conduct label
     * without a character prefix.
     */
    private final Object stellar_conduct() {
        // Character-specific stellar conduct labels, such as the odette and sandrone ones, are
        // separate keys with their own builders. This one is reached only by index 20.
        return new StringResource(
                "string:selector_action_stellar_conduct",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11540L, 67L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11632L, 71L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11412L, 59L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10420L, 59L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11376L, 59L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11500L, 51L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11060L, 59L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11160L, 67L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                15792L, 87L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                17452L, 83L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11108L, 63L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12192L, 63L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9648L, 51L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9584L, 51L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10192L, 59L)
                })
        );
    }

    /**
     * Index 21 builder for string:selector_action_stellar_swirl_direct.
     */
    private final Object stellar_swirl_direct() {
        // Follows the standard fifteen-entry shape. The long literals are what separate this key's
        // entry from the four other stellar swirl keys' entries in the same language files.
        return new StringResource(
                "string:selector_action_stellar_swirl_direct",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11608L, 96L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11704L, 92L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11472L, 84L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10480L, 84L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11436L, 88L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11552L, 88L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11120L, 80L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11228L, 88L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                15880L, 132L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                17536L, 160L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11172L, 92L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12256L, 112L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9700L, 80L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9636L, 80L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10252L, 84L)
                })
        );
    }

    /**
     * Index 22 builder for string:selector_action_stellar_swirl_initial, the first of the three
     * stepped swirl labels reached by 22, 23 and 24.
     */
    private final Object stellar_swirl_initial() {
        // Built exactly like its neighbours. Only the key and the long pairs differ, so copying
        // this builder to add a new label means changing the key and every one of the thirty long
        // literals.
        return new StringResource(
                "string:selector_action_stellar_swirl_initial",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11705L, 89L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11797L, 85L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11557L, 81L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10565L, 73L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11525L, 85L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11641L, 73L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11201L, 73L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11317L, 85L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16013L, 129L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                17697L, 125L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11265L, 81L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12369L, 89L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9781L, 73L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9717L, 73L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10337L, 77L)
                })
        );
    }

    /**
     * Index 23 builder for string:selector_action_stellar_swirl_level_1.
     */
    private final Object stellar_swirl_level_1() {
        // The trailing 1 belongs to the key text and is not computed. Level numbers are not
        // derived from the index, so the level 1 label is tied to 23 only by the case label.
        return new StringResource(
                "string:selector_action_stellar_swirl_level_1",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11795L, 81L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11883L, 77L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11639L, 73L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10639L, 69L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11611L, 73L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11715L, 65L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11275L, 65L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11403L, 77L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16143L, 105L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                17823L, 93L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11347L, 77L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12459L, 77L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9855L, 65L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9791L, 65L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10415L, 69L)
                })
        );
    }

    /**
     * Index 24 builder for string:selector_action_stellar_swirl_level_2.
     */
    private final Object stellar_swirl_level_2() {
        // Its German, Spanish and French second longs (81, 77, 73) match those of the level 1
        // builder, but the first longs differ. Matching second values between two builders do not
        // mean the entries are interchangeable.
        return new StringResource(
                "string:selector_action_stellar_swirl_level_2",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11877L, 81L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                11961L, 77L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11713L, 73L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10709L, 73L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11685L, 77L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11781L, 65L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11341L, 69L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11481L, 77L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16249L, 105L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                17917L, 93L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11425L, 77L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12537L, 77L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9921L, 65L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9857L, 65L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10485L, 73L)
                })
        );
    }

    /**
     * Index 25 builder for string:selector_action_direct_damage.
     */
    private final Object direct_damage() {
        // Its first longs, German 7561 for example, sit near those of the columbina builders
        // rather than near the stellar builders on either side of it in the switch. The numbers
        // give no hint of the index they serve.
        return new StringResource(
                "string:selector_action_direct_damage",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                7561L, 57L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                7705L, 57L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                7697L, 53L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                6801L, 53L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                7513L, 53L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                7841L, 61L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                7481L, 57L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                7265L, 53L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                10769L, 65L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                11925L, 105L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                7225L, 57L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7929L, 73L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6285L, 53L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                6261L, 53L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                6569L, 57L)
                })
        );
    }

    /**
     * Index 26 builder for string:selector_action_superconduct.
     */
    private final Object superconduct() {
        // The Traditional-region entry and the plain zh entry both carry 44 as the second long,
        // yet their first longs differ (9987 and 9923). The two stay as separate entries under
        // different qualifier sets.
        return new StringResource(
                "string:selector_action_superconduct",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                11959L, 52L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                12039L, 56L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11787L, 56L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10783L, 52L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11763L, 56L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11847L, 48L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11411L, 48L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11559L, 56L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16355L, 76L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                18011L, 64L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11503L, 56L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12615L, 52L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                9987L, 44L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9923L, 44L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10559L, 52L)
                })
        );
    }

    /**
     * Index 27 builder for string:selector_action_swirl, the plain reaction label.
     */
    private final Object swirl() {
        // Several languages here (Indonesian, Japanese, Korean, Turkish, both zh entries and the
        // default) carry 37 as the second long. As elsewhere, these are independent literals.
        return new StringResource(
                "string:selector_action_swirl",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                12012L, 45L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                12096L, 45L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11844L, 45L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10836L, 37L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11820L, 41L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11896L, 37L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11460L, 37L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11616L, 45L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16432L, 61L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                18076L, 53L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11560L, 37L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12668L, 49L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10032L, 37L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                9968L, 37L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10612L, 37L)
                })
        );
    }

    /**
     * Index 28 builder, keyed string:selector_action_type. The key lacks a further action word,
     * which is why the method keeps the selector_action_ part in its name to avoid being called
     * just type.
     */
    private final Object selector_action_type() {
        // Same fifteen-entry shape as every other builder. As the last explicit case, any index
        // added after it would need a new builder of the same form and a new case before the
        // default.
        return new StringResource(
                "string:selector_action_type",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                12058L, 44L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                12142L, 48L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                11890L, 48L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10874L, 44L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                11862L, 48L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11934L, 60L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11498L, 48L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11662L, 48L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16494L, 60L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                18130L, 84L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11598L, 44L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                12718L, 56L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10070L, 44L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                10006L, 44L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10650L, 44L)
                })
        );
    }

    /**
     * Default builder for string:selector_action_vaporize. It is reached by every byte outside 0
     * to 28, not by any dedicated case, so its output also stands in for out-of-range indexes.
     */
    private final Object vaporize() {
        // Here the zh-rTW and plain zh entries carry different second longs (40 and 48) as well as
        // different first longs. Each zh variant is resolved from its own folder and literals,
        // with nothing shared between them.
        return new StringResource(
                "string:selector_action_vaporize",
                ArraySets.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("de"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                12323L, 48L),
                        new ResourceFile(QualifierSets.language("es"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                12431L, 52L),
                        new ResourceFile(QualifierSets.language("fr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                12163L, 48L),
                        new ResourceFile(QualifierSets.language("in"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11139L, 44L),
                        new ResourceFile(QualifierSets.language("it"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12147L, 52L),
                        new ResourceFile(QualifierSets.language("ja"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                12239L, 40L),
                        new ResourceFile(QualifierSets.language("ko"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11803L, 40L),
                        new ResourceFile(QualifierSets.language("pt"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11935L, 52L),
                        new ResourceFile(QualifierSets.language("ru"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                16819L, 40L),
                        new ResourceFile(QualifierSets.language("th"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                18567L, 52L),
                        new ResourceFile(QualifierSets.language("tr"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11859L, 48L),
                        new ResourceFile(QualifierSets.language("vi"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                13007L, 48L),
                        new ResourceFile(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10343L, 40L),
                        new ResourceFile(QualifierSets.language("zh"),
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                10239L, 48L),
                        new ResourceFile(EmptySet.INSTANCE,
                                "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                                10907L, 44L)
                })
        );
    }
}
