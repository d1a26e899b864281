/*
 * Builds static lookup tables of character definitions and turns a JSON character description into
 * a PrimarySpec. The static initializer groups definitions under seven titled groups. It then
 * merges them with the general definition into one flat map and indexes every definition by its
 * title, all once, at class initialization. parseCharacter reads the level and the nested "params"
 * object, then switches on the "name" string to read that character's own fields into a SpecParams
 * object, which it wraps with the parsed level. An unknown name, or a key string that matches no
 * enum entry, goes to ExceptionThrower with the offending value in the message.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Abstract only as a holder of static members; it declares no instance state and no abstract
 * methods.
 */
public abstract class CharacterParser {
    /**
     * Maps each group title to that group's map of definitions, built from the seven entries
     * below.
     */
    public static final LinkedHashMap characterPresets;
    /**
     * Holds every definition in one map: the general definition's map first, then each group's map
     * merged over it.
     */
    public static final LinkedHashMap allStatMappings;
    /**
     * Indexes definitions by their title resource; it is built after allStatMappings because it
     * reads that map's values.
     */
    public static final HashMapStorage reverseIndex;

    static {
        // Holds one slot per group; the entries are handed to linkedMapOf in index order.
        BoundsEntry[] entries = new BoundsEntry[7];
        LinkedHashMap pyroCharacters = ItemFactory.mapOf(Vocabulary.INSTANCE);
        LinkedHashMap hydroCharacters = ItemFactory.mapOf(VodyanitsaHolder.INSTANCE, ColumbinaHolder.INSTANCE, CharacterConstants.furinaCharacter);
        LinkedHashMap dendroCharacters = ItemFactory.mapOf(NahidaHolder.INSTANCE);
        LinkedHashMap electroCharacters = ItemFactory.mapOf(MityaHolder.INSTANCE, YaeMikoData.YAE_MIKO, KeqingHolder.INSTANCE);
        LinkedHashMap anemoCharacters = ItemFactory.mapOf(VesnaHolder.INSTANCE, YumemizukiHolder.INSTANCE);
        LinkedHashMap cryoCharacters = ItemFactory.mapOf(OdetteCharacterHolder.odetteCharacter, SandroneHolder.INSTANCE, CharacterSkirkData.SKIRK_DATA, Character2.INSTANCE);
        LinkedHashMap geoCharacters = ItemFactory.mapOf(ChioriHolder.INSTANCE);
        StringResource groupName0 = (StringResource) AppStrings.groupName0.getValue();
        entries[0] = new BoundsEntry(groupName0, pyroCharacters);
        StringResource groupName1 = AppStrings.getGroupName1();
        entries[1] = new BoundsEntry(groupName1, hydroCharacters);
        StringResource groupName2 = (StringResource) AppStrings.groupName2.getValue();
        entries[2] = new BoundsEntry(groupName2, dendroCharacters);
        StringResource groupName3 = AppStrings.getGroupName3();
        entries[3] = new BoundsEntry(groupName3, electroCharacters);
        StringResource groupName4 = AppStrings.getGroupName4();
        entries[4] = new BoundsEntry(groupName4, anemoCharacters);
        StringResource groupName5 = AppStrings.getGroupName5();
        entries[5] = new BoundsEntry(groupName5, cryoCharacters);
        StringResource groupName6 = (StringResource) AppStrings.groupName6.getValue();
        entries[6] = new BoundsEntry(groupName6, geoCharacters);
        // Because a map keeps one value per key, the seven titles must differ for all seven groups
        // to survive.
        characterPresets = MapUtils.linkedMapOf(entries);
        // Starts from the general definition's own map, so its keys come first in iteration order
        // and any group key equal to one of them replaces its value.
        LinkedHashMap merged = ItemFactory.mapOf(CharacterGeneralCatalog.characterGeneral);
        Collection groups = characterPresets.values();
        // getClass() here only forces a NullPointerException if values() returned null.
        groups.getClass();
        // putAll replaces the value of a key already present, so on a duplicate key the later
        // group wins while the key keeps its first position in iteration order.
        for (LinkedHashMap group : (Collection<LinkedHashMap>) groups) {
            merged.putAll(group);
        }
        // Assigned only after every group is merged, so once class initialization finishes,
        // readers see the complete map.
        allStatMappings = merged;
        HashMapStorage index = new HashMapStorage();
        Collection definitions = allStatMappings.values();
        definitions.getClass();
        // Every value must be a Config, or this loop throws ClassCastException.
        for (Config definition : (Collection<Config>) definitions) {
            StringResource resource = definition.title;
            // Definitions with a null title are left out of the index rather than stored under a
            // null key.
            if (resource != null) {
                index.put(resource, definition);
            }
        }
        // Only the result of build() is published; the builder stays local to the initializer.
        reverseIndex = index.build();
    }

    /**
     * Expects params to hold a "name" string and a "params" object with a "level" string; each
     * case then reads only the keys its character needs. Narrowing casts to byte keep the low 8
     * bits, so an int of 200 becomes -56; casts to short keep the low 16 bits.
     */
    public static final PrimarySpec parseCharacter(JsonObject params) {
        params.getClass();
        // Character-specific fields live in the nested "params" object, while the name is read
        // from the top level.
        JsonObject object = JsonFields.getObject(params, "params");
        Set levels = LevelData.ALL;
        // The level is parsed before the name is examined, so every character, the general one
        // included, needs a "level" entry; its byte level and ascended flag are used at the end.
        LevelData level = LevelParser.parse(JsonFields.getString(object, "level"));
        String string = JsonFields.getString(params, "name");
        // Provides defaults used by two cases: 0 mooncall stacks when the Yae Miko flag is off,
        // and 4 splendor stacks when the Odette field is missing or not an int.
        int noStacks = 0;
        int splendorStacks = 4;
        SpecParams obj;
        // Each case assigns obj and breaks; the default leaves obj null, which routes an unknown
        // name to the error at the end.
        switch (string) {
            case "character_ganyu":
                {
                    Config definition = Character2.INSTANCE;
                    boolean harmonyActive = JsonFields.getBoolean(object, "harmony_between_heaven_and_earth_active");
                    boolean dewDrinkerActive = JsonFields.getBoolean(object, "dew_drinker_active");
                    // westward_sojourn_stacks arrives as an int and is narrowed to a byte.
                    byte sojournStacks = (byte) JsonFields.getInt(object, "westward_sojourn_stacks");
                    // The constructor's order differs from the read order: stacks first, then the
                    // two flags.
                    obj = new GanYuSpec(sojournStacks, harmonyActive, dewDrinkerActive);
                    break;
                }
            case "character_mitya":
                {
                    Config definition = MityaHolder.INSTANCE;
                    byte beaconCount = (byte) JsonFields.getInt(object, "a1_steady_state_beacon_count");
                    byte reagentStacks = (byte) JsonFields.getInt(object, "a4_explosive_reagent_stacks");
                    boolean topSecretActive = JsonFields.getBoolean(object, "top_secret_protocol_active");
                    boolean critDmgActive = JsonFields.getBoolean(object, "c1_detection_core_crit_dmg_active");
                    boolean resShredActive = JsonFields.getBoolean(object, "c2_polestar_field_res_shred_active");
                    DetectionCoreStateCompanion companion = DetectionCoreState.Companion;
                    String coreState = JsonFields.getString(object, "c2_detection_core_state");
                    companion.getClass();
                    coreState.getClass();
                    // Runs a linear search for the first DetectionCoreState whose key equals the
                    // string, and resets match to null if the iterator runs out. Example: an input
                    // "x" that no key matches ends with match null and the message "Unsupported
                    // detection core state: x".
                    Iterator iterator = DetectionCoreState.ENTRIES.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((DetectionCoreState) match).key.equals(coreState));
                    if (match != null) {
                        // Only the entry's byte code goes into the snapshot, not the entry itself.
                        byte stateCode = ((DetectionCoreState) match).code;
                        boolean elevationActive = JsonFields.getBoolean(object, "c6_stellar_conduct_elevation_active");
                        // The state code goes sixth, after the three flags, with the c6 flag last.
                        obj = new CombatStateSnapshot(beaconCount, reagentStacks, topSecretActive, critDmgActive, resShredActive, stateCode, elevationActive);
                        break;
                    }
                    ExceptionThrower.throwIllegalArgumentFor("Unsupported detection core state: ".concat(coreState));
                    return null;
                }
            case "character_skirk":
                {
                    Config definition = CharacterSkirkData.SKIRK_DATA;
                    boolean abyssActive = JsonFields.getBoolean(object, "into_the_abyss_atk_increase_active");
                    FracturedFlowLevelCompanion companion = FracturedFlowLevel.Companion;
                    String flowLevel = JsonFields.getString(object, "fractured_flow_atk_increase");
                    companion.getClass();
                    flowLevel.getClass();
                    // Uses the same first-match search as the Mitya case, comparing keys through
                    // Checks.areEqual; no match leads to the Fractured Flow error below.
                    Iterator iterator = FracturedFlowLevel.ENTRIES.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Checks.areEqual(((FracturedFlowLevel) match).key, flowLevel));
                    if (match != null) {
                        byte levelCode = ((FracturedFlowLevel) match).code;
                        // Passes the level code first and the abyss flag second, though the flag
                        // was read first.
                        obj = new FracturedFlowState(levelCode, abyssActive);
                        break;
                    }
                    ExceptionThrower.throwIllegalArgumentFor("Unsupported Fractured Flow ATK increase: ".concat(flowLevel));
                    return null;
                }
            case "character_vesna":
                {
                    Config definition = VesnaHolder.INSTANCE;
                    boolean radianceActive = JsonFields.getBoolean(object, "radiance_stellar_swirl_active");
                    byte cryoAnemoCount = (byte) JsonFields.getInt(object, "a4_cryo_anemo_party_count");
                    byte otherElementCount = (byte) JsonFields.getInt(object, "a4_other_element_party_count");
                    boolean truthEnhanced = JsonFields.getBoolean(object, "c4_truth_prevails_enhanced");
                    boolean swirlDmgActive = JsonFields.getBoolean(object, "c1_stellar_swirl_dmg_bonus_active");
                    boolean disciplinaryActive = JsonFields.getBoolean(object, "c2_max_disciplinary_action_active");
                    boolean elevationActive = JsonFields.getBoolean(object, "c6_stellar_swirl_elevation_active");
                    boolean preludeActive = JsonFields.getBoolean(object, "splendid_prelude_active");
                    // Passes eight values in read order, with the two party counts as bytes
                    // between the flags.
                    obj = new SpecVariant26(radianceActive, cryoAnemoCount, otherElementCount, truthEnhanced, swirlDmgActive, disciplinaryActive, elevationActive, preludeActive);
                    break;
                }
            case "character_sandrone":
                {
                    Config definition = SandroneHolder.INSTANCE;
                    boolean codeOfConductActive = JsonFields.getBoolean(object, "a_ladys_code_of_conduct_active");
                    boolean rationalismeActive = JsonFields.getBoolean(object, "light_of_rationalisme_active");
                    boolean goldenDuskActive = JsonFields.getBoolean(object, "morrow_after_the_golden_dusk_active");
                    boolean narcissusActive = JsonFields.getBoolean(object, "narcissus_wakes_her_eyes_upon_the_dawn_active");
                    obj = new SpecVariant17(codeOfConductActive, rationalismeActive, goldenDuskActive, narcissusActive);
                    break;
                }
            case "character_chiori":
                {
                    Config definition = ChioriHolder.INSTANCE;
                    boolean finishingTouchActive = JsonFields.getBoolean(object, "a4_the_finishing_touch_active");
                    obj = new SpecVariant14(finishingTouchActive);
                    break;
                }
            case "character_furina":
                {
                    Config definition = CharacterConstants.furinaCharacter;
                    byte talent3Level = (byte) JsonFields.getInt(object, "talent3_level");
                    // Both fanfare values are narrowed to short, so only inputs within
                    // -32768..32767 keep their value.
                    short fanfare = (short) JsonFields.getInt(object, "fanfare");
                    short overflowFanfare = (short) JsonFields.getInt(object, "c2_overflow_fanfare");
                    obj = new TalentFanfareStats(talent3Level, fanfare, overflowFanfare);
                    break;
                }
            case "character_keqing":
                {
                    Config definition = KeqingHolder.INSTANCE;
                    boolean dignityActive = JsonFields.getBoolean(object, "aristocratic_dignity_active");
                    boolean tuningActive = JsonFields.getBoolean(object, "tuning_active");
                    byte starStacks = (byte) JsonFields.getInt(object, "tenacious_star_stacks");
                    // Passes two flags and then the star stacks, in read order.
                    obj = new SpecVariant2(dignityActive, tuningActive, starStacks);
                    break;
                }
            case "character_yumemizuki_mizuki":
                {
                    Config definition = YumemizukiHolder.INSTANCE;
                    byte talent2Level = (byte) JsonFields.getInt(object, "talent2_level");
                    // The two reactions are read by different helpers, readOption with the
                    // companion here and fromKey on a plain string below; only the .reaction of
                    // each result is kept.
                    ReactionType dreamdrifterReaction = MiscUtils.readOption(object, "dreamdrifter_reaction", ReactionTypeCompanion.Companion).reaction;
                    boolean thoughtsActive = JsonFields.getBoolean(object, "a4_thoughts_by_day_bring_dreams_by_night_active");
                    ReactionType waitReaction = ReactionTypeCompanionFactory.fromKey(JsonFields.getString(object, "twenty_third_night_wait_reaction")).reaction;
                    boolean resReductionActive = JsonFields.getBoolean(object, "c2_res_reduction_active");
                    boolean swirlCritActive = JsonFields.getBoolean(object, "c6_stellar_swirl_crit_active");
                    obj = new SpecVariant23(talent2Level, dreamdrifterReaction, thoughtsActive, waitReaction, resReductionActive, swirlCritActive);
                    break;
                }
            case "character_nahida":
                {
                    Config definition = NahidaHolder.INSTANCE;
                    byte compassionEm = (byte) JsonFields.getInt(object, "compassion_illuminated_em");
                    boolean defShredActive = JsonFields.getBoolean(object, "c2_def_shred_active");
                    byte stemCount = (byte) JsonFields.getInt(object, "c4_stem_of_manifest_inference_count");
                    // The flag is passed before the stem count, in read order (the bindings' field order).
                    obj = new SpecVariant22(compassionEm, defShredActive, stemCount);
                    break;
                }
            case "character_odette":
                {
                    Config definition = OdetteCharacterHolder.odetteCharacter;
                    // Unlike the other cases, Odette's flags have defaults when absent: these two
                    // default to true, the c2 and c6 flags below to false.
                    boolean patheticheskayaActive = JsonFields.getBooleanOr(object, "pathetique_of_pateticheskaya_active", true);
                    boolean auroreActive = JsonFields.getBooleanOr(object, "dance_of_aurore_active", true);
                    // object.get returns null for a missing key, and getIntOrNull yields null for
                    // a primitive that is not an int; both keep splendorStacks at 4, while
                    // getJsonPrimitive throws if the value is an object or array. Example: 2 gives
                    // 2 stacks, "many" gives 4.
                    JsonElement node = (JsonElement) object.get("marvelous_splendor_stacks");
                    if (node != null) {
                        Integer parsed = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(node));
                        if (parsed != null) {
                            splendorStacks = parsed;
                        }
                    }
                    byte stacks = (byte) splendorStacks;
                    boolean splendorAtkActive = JsonFields.getBooleanOr(object, "c2_marvelous_splendor_atk_active", false);
                    boolean resShredActive = JsonFields.getBooleanOr(object, "c2_res_shred_active", false);
                    boolean elevationActive = JsonFields.getBooleanOr(object, "c6_reaction_elevation_active", false);
                    // The stack count sits third, between the two default-true flags and the three
                    // default-false ones.
                    obj = new CharacterBuffState(patheticheskayaActive, auroreActive, stacks, splendorAtkActive, resShredActive, elevationActive);
                    break;
                }
            case "character_yae_miko":
                {
                    Config definition = YaeMikoData.YAE_MIKO;
                    boolean channelingActive = JsonFields.getBoolean(object, "sakura_channeling_active");
                    boolean electroDmgActive = JsonFields.getBoolean(object, "c1_electro_dmg_bonus_active");
                    boolean conductDmgActive = JsonFields.getBoolean(object, "c1_stellar_conduct_dmg_bonus_active");
                    // Turns the flag into a stack count: true gives 4, false gives noStacks, which
                    // is 0.
                    int mooncallStacks = JsonFields.getBoolean(object, "c2_foxs_mooncall_active") ? 4 : noStacks;
                    obj = new SpecVariant13(channelingActive, electroDmgActive, conductDmgActive, (byte) mooncallStacks);
                    break;
                }
            case "character_vodyanitsa":
                {
                    Config definition = VodyanitsaHolder.INSTANCE;
                    byte talent2Level = (byte) JsonFields.getInt(object, "talent2_level");
                    boolean skillResShredActive = JsonFields.getBoolean(object, "skill_res_shred_active");
                    boolean vortexResShredActive = JsonFields.getBoolean(object, "a1_wandering_vortex_res_shred_active");
                    DamageClassCompanion companion = DamageClass.Companion;
                    String leadVocalClass = JsonFields.getString(object, "lead_vocal_damage_class");
                    companion.getClass();
                    // fromKey maps a damage-class string to its byte code; both damage-class
                    // fields go through it.
                    byte leadVocalCode = DamageClassCompanion.fromKey(leadVocalClass).code;
                    boolean fullSplendorActive = JsonFields.getBoolean(object, "c1_waters_in_full_splendor_active");
                    byte twoVoicesCode = DamageClassCompanion.fromKey(JsonFields.getString(object, "two_voices_damage_class")).code;
                    boolean healBonusActive = JsonFields.getBoolean(object, "c4_heal_bonus_active");
                    byte maxHpStacks = (byte) JsonFields.getInt(object, "c4_max_hp_stacks");
                    boolean neverendingSongActive = JsonFields.getBoolean(object, "c6_neverending_song_active");
                    // Passes nine values in read order; the two damage classes travel as codes,
                    // not strings.
                    obj = new SpecVariant25(talent2Level, skillResShredActive, vortexResShredActive, leadVocalCode, fullSplendorActive, twoVoicesCode, healBonusActive, maxHpStacks, neverendingSongActive);
                    break;
                }
            case "character_general":
                {
                    Config definition = CharacterGeneralCatalog.characterGeneral;
                    // Reads every stat as a float except elemental mastery, which is an int; none
                    // has a default here.
                    float hp = JsonFields.getFloat(object, "hp");
                    float hpRate = JsonFields.getFloat(object, "hp_rate");
                    float atk = JsonFields.getFloat(object, "atk");
                    float atkRate = JsonFields.getFloat(object, "atk_rate");
                    float def = JsonFields.getFloat(object, "def");
                    float defRate = JsonFields.getFloat(object, "def_rate");
                    float critRate = JsonFields.getFloat(object, "cr");
                    float critDmg = JsonFields.getFloat(object, "cd");
                    float energyRecharge = JsonFields.getFloat(object, "er");
                    int elementalMastery = JsonFields.getInt(object, "em");
                    float physicalDmg = JsonFields.getFloat(object, "physical_dmg");
                    float anemoDmg = JsonFields.getFloat(object, "anemo_dmg");
                    float geoDmg = JsonFields.getFloat(object, "geo_dmg");
                    float electroDmg = JsonFields.getFloat(object, "electro_dmg");
                    float dendroDmg = JsonFields.getFloat(object, "dendro_dmg");
                    float hydroDmg = JsonFields.getFloat(object, "hydro_dmg");
                    float pyroDmg = JsonFields.getFloat(object, "pyro_dmg");
                    float cryoDmg = JsonFields.getFloat(object, "cryo_dmg");
                    // Passes eighteen raw stat numbers in read order, where the other cases take
                    // flags, stacks and levels.
                    obj = new GeneralStats(hp, hpRate, atk, atkRate, def, defRate, critRate, critDmg, energyRecharge, elementalMastery, physicalDmg, anemoDmg, geoDmg, electroDmg, dendroDmg, hydroDmg, pyroDmg, cryoDmg);
                    break;
                }
            case "character_columbina":
                {
                    Config definition = ColumbinaHolder.INSTANCE;
                    byte talent3Level = (byte) JsonFields.getInt(object, "talent3_level");
                    boolean lunarDomainActive = JsonFields.getBoolean(object, "lunar_domain_active");
                    byte lunacyStacks = (byte) JsonFields.getInt(object, "lunacy_stacks");
                    boolean benedictionActive = JsonFields.getBoolean(object, "moonsign_benediction_active");
                    boolean c1ElevationActive = JsonFields.getBoolean(object, "c1_elevation_active");
                    boolean c2ElevationActive = JsonFields.getBoolean(object, "c2_elevation_active");
                    boolean brillianceActive = JsonFields.getBoolean(object, "c2_lunar_brilliance_active");
                    boolean c3ElevationActive = JsonFields.getBoolean(object, "c3_elevation_active");
                    boolean c4ElevationActive = JsonFields.getBoolean(object, "c4_elevation_active");
                    boolean c5ElevationActive = JsonFields.getBoolean(object, "c5_elevation_active");
                    boolean c6ElevationActive = JsonFields.getBoolean(object, "c6_elevation_active");
                    boolean elementCritDmgActive = JsonFields.getBoolean(object, "c6_element_crit_dmg_active");
                    // Passes twelve values in read order: the talent level and lunacy stacks as
                    // bytes, the rest as flags.
                    obj = new SpecVariant21(talent3Level, lunarDomainActive, lunacyStacks, benedictionActive, c1ElevationActive, c2ElevationActive, brillianceActive, c3ElevationActive, c4ElevationActive, c5ElevationActive, c6ElevationActive, elementCritDmgActive);
                    break;
                }
            case "character_mavuika":
                {
                    Config definition = Vocabulary.INSTANCE;
                    // fighting_spirit is narrowed to a byte, so values above 127 wrap to
                    // negatives.
                    byte fightingSpirit = (byte) JsonFields.getInt(object, "fighting_spirit");
                    boolean flamingFlowersActive = JsonFields.getBoolean(object, "gift_of_flaming_flowers_active");
                    boolean kiongoziActive = JsonFields.getBoolean(object, "kiongozi_active");
                    boolean explicationActive = JsonFields.getBoolean(object, "night_lords_explication_active");
                    boolean ashenPriceActive = JsonFields.getBoolean(object, "ashen_price_active");
                    boolean leaderResolveActive = JsonFields.getBoolean(object, "c4_leader_resolve_active");
                    boolean defShredActive = JsonFields.getBoolean(object, "c6_scorching_ring_def_shred_active");
                    obj = new SpecVariant10(fightingSpirit, flamingFlowersActive, kiongoziActive, explicationActive, ashenPriceActive, leaderResolveActive, defShredActive);
                    break;
                }
            default:
                obj = null;
                break;
        }
        // Level and ascension come from the level parsed at the top and are stored beside the
        // character's parameters.
        if (obj != null) {
            byte levelValue = level.level;
            boolean ascended = level.ascended;
            return new PrimarySpec(levelValue, ascended, obj);
        }
        // Reached only from the default branch; the message carries the name exactly as given.
        ExceptionThrower.throwIllegalArgumentFor("Unsupported character: ".concat(string));
        return null;
    }
}
