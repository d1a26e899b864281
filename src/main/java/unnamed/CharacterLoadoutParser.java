/*
 * Turns a JSON loadout into a Result by parsing the character, choosing a weapon builder by the
 * weapon's "name", and then adding artifact effects, buffs, a weight and a minimum value. Most
 * weapon names go to a parser of their own. The rest are built inline from a shared level and
 * refinement read plus a small state object per weapon. An unknown weapon name, or a Mistsplitter
 * element key with no match, logs a warning and yields null instead of throwing. The class also
 * holds static tier entries read through Config getters, a reader for four stat multipliers, and a
 * session builder that bundles shared static catalogs into SessionArgs. build and parse are thin
 * aliases of parseWeapon and return exactly what it returns.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class CharacterLoadoutParser {
   // lazily initialised tier configs, picked by the initializer's tier number
   public static final ResourceEntry lazyTier8$delegate = new ResourceEntry(new ConfigFactory((byte) 8));
   /**
    * The entry itself is created during class initialisation. Within this class, only getTier9
    * asks it for a value.
    */
   public static final ResourceEntry lazyTier9$delegate = new ResourceEntry(new ConfigFactory((byte) 9));
   /**
    * Tier 10 has no Config getter here. It is reached through the lazyTier10 field below, which
    * hands callers the ResourceEntry itself, so they call getValue and cast on their own.
    */
   public static final ResourceEntry lazyTier10$delegate = new ResourceEntry(new ConfigFactory((byte) 10));
   /**
    * Tier 11 backs both getTier11 and defaults, so those two methods hand out whatever this single
    * entry yields.
    */
   public static final ResourceEntry lazyTier11$delegate = new ResourceEntry(new ConfigFactory((byte) 11));
   /**
    * This field is assigned the same object as lazyTier8$delegate, not a copy, so reading tier8
    * and calling getTier8 go through one entry. It must stay below the delegate it refers to:
    * static fields initialise in textual order, and placing it earlier would capture null.
    */
   public static final ResourceEntry tier8 = lazyTier8$delegate;
   /**
    * This field refers to the same object as lazyTier10$delegate and follows the same ordering
    * rule as tier8: it must come after the delegate, or it would hold null.
    */
   public static final ResourceEntry lazyTier10 = lazyTier10$delegate;
   /**
    * defaultParams is one shared JsonObject built over EmptyMaps.EMPTY. Every reader of this field
    * gets that same instance.
    */
   public static final JsonObject defaultParams = new JsonObject(EmptyMaps.EMPTY);

   /**
    * Reads atk_multiplier, hp_multiplier, def_multiplier and em_multiplier in that order, which
    * must match the parameter order of FloatQuad's constructor. For example, params of 1.5, 1, 0
    * and 2 under those keys give a FloatQuad holding 1.5, 1, 0 and 2 in the same positions. A
    * missing or non-numeric key is handled however JsonKt.getFloat handles it, since nothing here
    * checks first.
    */
   public static final FloatQuad buildStatMultipliers(JsonObject params) {
      return new FloatQuad(JsonKt.getFloat(params, "atk_multiplier"),
         JsonKt.getFloat(params, "hp_multiplier"),
         JsonKt.getFloat(params, "def_multiplier"),
         JsonKt.getFloat(params, "em_multiplier"));
   }

   /**
    * Returns null instead of throwing in two cases, logging a warning in each: the weapon name
    * matches no case, or the Mistsplitter element key matches no VisionElement. Callers and both
    * aliases must therefore check the result for null. The dispatcher is never read here; it is
    * only stored in the Result as given.
    */
   public static final Result parseWeapon(JsonObject jsonMap, ProviderValue dispatcher) {
      // The character is parsed before the weapon is looked up. An error in the "character" object
      // therefore surfaces even for a loadout whose weapon would be rejected, and the parsing work
      // is done in both outcomes.
      PrimarySpec character = CharacterParser.parseCharacter(JsonKt.getObject(jsonMap, "character"));
      // Every weapon case reads from this sub-object. The delegated cases pass it whole to their
      // own parser, while the inline cases go one level deeper into its "params" object.
      JsonObject weaponJson = JsonKt.getObject(jsonMap, "weapon");
      LinkedHashMap registry = Element2.weaponEntries;
      // The name is the only selector, and matching is exact and case-sensitive. For example,
      // "Weapon_Amos_Bow" hits no case, ends in the default branch and is reported as unsupported.
      String weaponName = JsonKt.getString(weaponJson, "name");
      WeaponConfig weapon;
      // A String switch calls hashCode and then equals on the name, so a null name would throw
      // NullPointerException here instead of reaching the warning below. Each case must either
      // assign weapon or return. The default branch assigns null, which is what sends unknown
      // names to the check after the switch.
      switch (weaponName) {
         // From here down to the "weapon_the_widsith" case, each name maps to a parser that
         // receives the full weapon object. Whatever that parser returns goes through the same
         // null check after the switch.
         case "weapon_luxurious_sea_lord":
            weapon = LuxuriousSeaLordWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_primordial_jade_cutter":
            weapon = PrimordialJadeCutterWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_vortex_vanquisher":
            weapon = VortexVanquisherFactory.fromParams(weaponJson);
            break;
         case "weapon_freedom_sworn":
            weapon = FreedomSwornWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_ultimate_overlords_mega_magic_sword":
            weapon = WeaponConfigs3.parseParams(weaponJson);
            break;
         case "weapon_favonius_codex":
            weapon = FavoniusCodexWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_engulfing_lightning":
            weapon = WeaponEngulfingLightning.fromParams(weaponJson);
            break;
         case "weapon_favonius_sword":
            weapon = WeaponSpecs.parseWeaponStats(weaponJson);
            break;
         case "weapon_memory_of_dust":
            weapon = MemoryOfDustWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_hunters_path":
            weapon = WeaponHuntersPathParser.parse(weaponJson);
            break;
         case "weapon_magic_guide":
            weapon = WeaponMagicGuideConfig.parseWeapon(weaponJson);
            break;
         case "weapon_sacrificial_jade":
            weapon = SacrificialJadeWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_thundering_pulse":
            weapon = ThunderingPulseParser.parse(weaponJson);
            break;
         case "weapon_skyward_harp":
            weapon = SkywardHarpWeapon.parseSkywardHarp(weaponJson);
            break;
         case "weapon_bloodsoaked_ruins":
            weapon = BloodsoakedRuinsWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_flame_forged_insight":
            weapon = FlameForgedInsightSpec.parseParams(weaponJson);
            break;
         case "weapon_key_of_khaj_nisut":
            weapon = WeaponData.parseWeapon(weaponJson);
            break;
         case "weapon_kagotsurube_isshin":
            weapon = KagotsurubeIsshinWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_lightbearing_moonshard":
            weapon = LightbearingMoonshardWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_gest_of_the_mighty_wolf":
            weapon = GestOfTheMightyWolfWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_crimson_moons_semblance":
            weapon = WeaponData2.parseParams(weaponJson);
            break;
         case "weapon_whitelake_frostfeather":
            weapon = FrostfeatherWeapon.fromParams(weaponJson);
            break;
         case "weapon_starsealed_edict":
            weapon = StarsealedEdictWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_vivid_notions":
            weapon = VividNotionsWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_angelos_heptades":
            weapon = WeaponStatsParser.parseStats(weaponJson);
            break;
         case "weapon_reliquary_of_truth":
            weapon = ReliquaryOfTruthWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_prototype_archaic":
            weapon = WeaponFactory.parseWeapon(weaponJson);
            break;
         case "weapon_a_teaspoon_of_transcendence":
            weapon = WeaponDefinitions3.parseParams(weaponJson);
            break;
         case "weapon_the_dockhands_assistant":
            weapon = TheDockhandsAssistantWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_astral_vultures_crimson_plumage":
            weapon = AstralVulturesWeapon.parseSkillParams(weaponJson);
            break;
         case "weapon_symphonist_of_scents":
            weapon = SymphonistOfScentsWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_lions_roar":
            weapon = LionsRoarWeapon.fromParams(weaponJson);
            break;
         case "weapon_snow_tombed_starsilver":
            weapon = SnowTombedStarsilver.fromParams(weaponJson);
            break;
         case "weapon_mappa_mare":
            weapon = MappaMareWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_serenitys_call":
            weapon = WeaponSerenityCallConfigs.parseConfig(weaponJson);
            break;
         case "weapon_surfs_up":
            weapon = SurfsUpWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_light_of_foliar_incision":
            weapon = LightOfFoliarIncisionWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_amos_bow":
            weapon = AmosBowWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_nocturnes_curtain_call":
            weapon = NocturnesCurtainCallWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_cranes_echoing_call":
            weapon = CranesEchoingCallWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_tulaytullahs_remembrance":
            weapon = TulaytullahsRemembranceWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_splendor_of_tranquil_waters":
            weapon = Target.parseWeapon(weaponJson);
            break;
         case "weapon_wolfs_gravestone":
            weapon = WolfsGravestoneWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_nightweavers_looking_glass":
            weapon = NightweaversLookingGlassWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_a_thousand_floating_dreams":
            weapon = AThousandFloatingDreamsWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_hymn_of_the_maelstrom":
            weapon = WeaponDefinitions2.parseWeapon(weaponJson);
            break;
         case "weapon_master_key":
            weapon = MasterKeyWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_golden_frostbound_oath":
            weapon = GoldenFrostboundOathWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_skyward_atlas":
            weapon = SkywardAtlasWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_skyward_blade":
            weapon = SkywardBladeWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_skyward_pride":
            weapon = SkywardWeaponConfig.fromParams(weaponJson);
            break;
         case "weapon_skyward_spine":
            weapon = SkywardSpineWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_emberwell":
            weapon = EmberwellWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_beacon_of_the_reed_sea":
            weapon = BeaconOfTheReedSeaWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_sword_of_narzissenkreuz":
            weapon = SwordOfNarzissenkreuzWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_sacrificial_greatsword":
            weapon = WeaponConfigs.parseWeapon(weaponJson);
            break;
         case "weapon_starcallers_watch":
            weapon = StarcallersWatchFactory.createWeapon(weaponJson);
            break;
         case "weapon_finale_of_the_deep":
            weapon = FinaleOfTheDeepWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_serpent_spine":
            weapon = WeaponSerpentSpine.parseParams(weaponJson);
            break;
         case "weapon_forged_by_the_golden_melody":
            weapon = ForgedByTheGoldenMelodyWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_prototype_amber":
            weapon = WeaponPrototype.fromParams(weaponJson);
            break;
         case "weapon_haran_geppaku_futsu":
            weapon = HaranGeppakuFutsuWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_toukabou_shigure":
            weapon = WeaponParser.parseWeapon(weaponJson);
            break;
         case "weapon_earth_shaker":
            weapon = EarthShakerWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_iron_sting":
            weapon = IronStingWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_a_thousand_blazing_suns":
            weapon = AThousandBlazingSunsWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_sunny_morning_sleep_in":
            weapon = SunnyMorningSleepInWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_absolution":
            weapon = AbsolutionWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_harbinger_of_dawn":
            weapon = WeaponConfigs2.parseWeaponStats(weaponJson);
            break;
         case "weapon_calamity_queller":
            weapon = CalamityQuellerWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_heretics_molten_blade":
            weapon = HereticsMoltenBladeWeapon.fromParams(weaponJson);
            break;
         case "weapon_silver_light":
            weapon = SilverLightWeapon.parseParams(weaponJson);
            break;
         case "weapon_elegy_for_the_end":
            weapon = ElegyForTheEndWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_blackcliff_slasher":
            weapon = BlackcliffSlasherWeapon.fromParams(weaponJson);
            break;
         case "weapon_rainslasher":
            weapon = RainslasherFactory.createWeapon(weaponJson);
            break;
         case "weapon_sacrificial_fragments":
            weapon = SacrificialFragmentsWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_the_flute":
            weapon = WeaponConfig2.parse(weaponJson);
            break;
         case "weapon_cashflow_supervision":
            weapon = CashflowSupervisionWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_fang_of_the_mountain_king":
            weapon = FangOfTheMountainKingWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_everlasting_moonglow":
            weapon = WeatherParamsParser.parseParams(weaponJson);
            break;
         case "weapon_new_bough":
            weapon = NewBoughWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_polar_star":
            weapon = PolarStarWeaponFactory.parseParams(weaponJson);
            break;
         case "weapon_hamayumi":
            weapon = HamayumiWeaponDefs.decodeWeapon(weaponJson);
            break;
         case "weapon_the_daybreak_chronicles":
            weapon = DaybreakWeaponSpecs.parseSpec(weaponJson);
            break;
         case "weapon_favonius_greatsword":
            weapon = FavoniusGreatswordWeapon.fromParams(weaponJson);
            break;
         case "weapon_wolf_fang":
            weapon = WeaponConfig3.fromParams(weaponJson);
            break;
         case "weapon_summit_shaper":
            weapon = SummitShaperWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_song_of_broken_pines":
            weapon = SongOfBrokenPinesWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_redhorn_stonethresher":
            weapon = RedhornStonethresherWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_flute_of_ezpitzal":
            weapon = FluteWeaponDefinitions.fromParams(weaponJson);
            break;
         case "weapon_prototype_crescent":
            weapon = WeaponPrototypes.fromParams(weaponJson);
            break;
         case "weapon_the_unforged":
            weapon = UnforgedWeaponParser.parse(weaponJson);
            break;
         case "weapon_moonweavers_dawn":
            weapon = MoonweaversDawnWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_sapwood_blade":
            weapon = SapwoodBladeWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_lumidouce_elegy":
            weapon = LumidouceElegyWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_sword_of_descension":
            weapon = SwordOfDescensionWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_sacrificial_sword":
            weapon = SacrificialSwordWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_azurelight":
            weapon = WeaponDataParser.parseWeaponState(weaponJson);
            break;
         case "weapon_thrilling_tales_of_dragon_slayers":
            weapon = ThrillingTalesWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_xiphos_moonlight":
            weapon = XiphosMoonlightWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_the_first_great_magic":
            weapon = FirstGreatMagicWeapons.parseParams(weaponJson);
            break;
         case "weapon_exaiphanes_blade":
            weapon = ExaiphanesBladeWeapon.parseWeapon(weaponJson);
            break;
         case "weapon_general":
            weapon = WeaponStats.parseWeaponStats(weaponJson);
            break;
         case "weapon_the_widsith":
            weapon = WidsithWeaponDefinitions.fromParams(weaponJson);
            break;
         // From here on, each case is built inline with one pattern. It reads "params", parses its
         // "level" string into a LevelData that carries a byte level and an ascended flag,
         // resolves "refinement", reads the weapon's own fields, and wraps those fields in a state
         // object. That state object is the fourth argument to WeaponConfig.
         case "weapon_peak_patrol_song":
            {
               // Level, refinement and the stack count all come from this nested object, not from
               // the weapon object itself. A weapon JSON without "params" therefore fails at this
               // read, in whatever way JsonKt.getObject fails.
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               // The level arrives as one string, and LevelParser splits it into a byte level and
               // an ascended flag. A level and its ascension are therefore supplied together in a
               // single field.
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               // The refinement is looked up by MiscUtils.findRefinement using
               // Refinement.Companion. Only its byte refinement value is passed on to
               // WeaponConfig.
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               // The int is narrowed to byte by keeping its low eight bits. So 3 stays 3, but 300
               // becomes 44 and 200 becomes -56; any count outside -128 to 127 arrives changed,
               // with no check or warning.
               byte odeToFlowersStacks = (byte) JsonKt.getInt(params, "ode_to_flowers_stacks");
               PeakPatrolSongState state = new PeakPatrolSongState(odeToFlowersStacks);
               // WeaponConfig takes level, ascended, refinement and state in that order. The state
               // object is the only argument that differs in type from one inline weapon to
               // another.
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // Two booleans, is_normal_hit and after_sprint, are passed to SturdyBoneState in that
         // order. Swapping them would still compile, since both are boolean, but would attach each
         // value to the other condition.
         case "weapon_sturdy_bone":
            {
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean isNormalHit = JsonKt.getBoolean(params, "is_normal_hit");
               boolean afterSprint = JsonKt.getBoolean(params, "after_sprint");
               SturdyBoneState state = new SturdyBoneState(isNormalHit, afterSprint);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // Here the stack count is read before the level fields are unpacked. This only affects
         // which read fails first when several fail, because each value is used solely in the
         // constructor call.
         case "weapon_tome_of_the_eternal_flow":
            {
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               // hp_change_stack is narrowed to byte like the other stack counts, so a value of
               // 130 arrives as -126.
               byte hpChangeStack = (byte) JsonKt.getInt(params, "hp_change_stack");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               TomeOfTheEternalFlowState state = new TomeOfTheEternalFlowState(hpChangeStack);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // WintersHeavyHeartSpec takes three inputs: two party member counts and one flag. A count
         // such as 4 passes the byte narrowing unchanged, while a value of 256 would arrive as 0.
         case "weapon_winters_heavy_heart":
            {
               Config weaponData = WintersHeavyHeartWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               byte cryoCount = (byte) JsonKt.getInt(params, "cryo_party_member_count");
               byte electroCount = (byte) JsonKt.getInt(params, "electro_party_member_count");
               boolean radianceStellarGlimmer = JsonKt.getBoolean(params, "radiance_stellar_glimmer");
               // The cryo count goes first and the electro count second. Both are bytes, so
               // exchanging them would compile without warning and silently swap the two counts.
               WintersHeavyHeartSpec state = new WintersHeavyHeartSpec(cryoCount, electroCount, radianceStellarGlimmer);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // Fractured Halo reads both of its flags before the level fields and passes them in the
         // order after_skill_or_burst, then electrifying_edict.
         case "weapon_fractured_halo":
            {
               Config weaponData = FracturedHaloWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               boolean afterSkillOrBurst = JsonKt.getBoolean(params, "after_skill_or_burst");
               boolean electrifyingEdict = JsonKt.getBoolean(params, "electrifying_edict");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               FracturedHaloState state = new FracturedHaloState(afterSkillOrBurst, electrifyingEdict);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The damage action is given by name and converted through
         // IncreaseDmgActionCompanion.fromName. Only the resulting actionType, not the action
         // object, is stored in UrakuMisugiriState, together with geo_dmg_triggered.
         case "weapon_uraku_misugiri":
            {
               Config weaponData = UrakuMisugiriWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               IncreaseDmgActionCompanion actionCompanion = IncreaseDmgAction.Companion;
               String actionName = JsonKt.getString(params, "increase_dmg_action");
               // Unlike the Mistsplitter case, this case has no warning path of its own. Whatever
               // fromName does with an unrecognised name decides the outcome, and its result is
               // dereferenced immediately.
               ActionType actionType = IncreaseDmgActionCompanion.fromName(actionName).actionType;
               boolean geoDmgTriggered = JsonKt.getBoolean(params, "geo_dmg_triggered");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               UrakuMisugiriState state = new UrakuMisugiriState(actionType, geoDmgTriggered);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // PolearmState receives three flags in the order unforgivable, irreparable,
         // hexerei_secret_rite. Because all three are booleans, only the argument order ties each
         // flag to its meaning.
         case "weapon_disaster_and_remorse":
            {
               Config weaponData = DisasterAndRemorseWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               boolean unforgivable = JsonKt.getBoolean(params, "unforgivable");
               boolean irreparable = JsonKt.getBoolean(params, "irreparable");
               boolean hexereiSecretRite = JsonKt.getBoolean(params, "hexerei_secret_rite");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               PolearmState state = new PolearmState(unforgivable, irreparable, hexereiSecretRite);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The whole state here is the single took_dmg flag, wrapped in AquilaFavoniaState.
         case "weapon_aquila_favonia":
            {
               Config weaponData = WeaponArtifacts.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean tookDmg = JsonKt.getBoolean(params, "took_dmg");
               AquilaFavoniaState state = new AquilaFavoniaState(tookDmg);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // This is the only inline case that can end parseWeapon early. Level and refinement are
         // parsed first, and then the element key must match a VisionElement before the emblem
         // level is read.
         case "weapon_mistsplitter_reforged":
            {
               Config weaponData = MistsplitterWeaponDefinitions.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               VisionElementCompanion elementCompanion = VisionElement.Companion;
               // The key is compared with each VisionElement's value string, and a match yields
               // that entry's element. Matching uses equals, so it is exact and case-sensitive
               // like the weapon name.
               String elementKey = JsonKt.getString(params, "character_element_type");
               // find the element type whose key matches the given one
               Iterator iterator = VisionElement.ENTRIES.iterator();
               // The loop leaves match null only when the iterator runs out; otherwise it stops at
               // the first entry whose value equals the key. With duplicate values, the entry
               // earlier in ENTRIES wins, and an empty ENTRIES gives null on the first pass.
               Object match;
               do {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = iterator.next();
               } while (!((VisionElement) match).value.equals(elementKey));
               if (match != null) {
                  ElementType element = ((VisionElement) match).element;
                  // The emblem level is read only after an element has matched, so an unmatched
                  // key returns before mistsplitters_emblem_level is looked at. The emblem level
                  // is narrowed to byte like the stack counts.
                  byte emblemLevel = (byte) JsonKt.getInt(params, "mistsplitters_emblem_level");
                  byte levelValue = level.level;
                  boolean ascended = level.ascended;
                  byte refinementValue = refinement.refinement;
                  MistsplitterState state = new MistsplitterState(element, emblemLevel);
                  weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
                  // This break leaves the switch, not the loop, because the do-while has already
                  // finished. Control then reaches the shared artifact and buff parsing.
                  break;
               }
               // This line is reached only when no entry matched. The return below skips artifact
               // and buff parsing and the general unsupported-weapon warning, so the log names the
               // element key rather than the weapon.
               Logger.warn("Unsupported element type: ".concat(elementKey));
               return null;
            }
         // The only weapon-specific input here is the surrounding_enemies_exist flag.
         case "weapon_aqua_simulacra":
            {
               Config weaponData = AquaSimulacraWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               boolean surroundingEnemiesExist = JsonKt.getBoolean(params, "surrounding_enemies_exist");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               AquaSimulacraState state = new AquaSimulacraState(surroundingEnemiesExist);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // One flag, atk_conversion_active, makes up the state. It is read after the level fields,
         // which changes nothing but the order in which failed reads would surface.
         case "weapon_makhaira_aquamarine":
            {
               Config weaponData = MakhairaAquamarineWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean atkConversionActive = JsonKt.getBoolean(params, "atk_conversion_active");
               MakhairaAquamarineState state = new MakhairaAquamarineState(atkConversionActive);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // kagura_dance_stacks is narrowed to byte, so for example 3 stays 3 and 259 becomes 3 as
         // well.
         case "weapon_kaguras_verity":
            {
               Config weaponData = KagurasVerityWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte kaguraDanceStacks = (byte) JsonKt.getInt(params, "kagura_dance_stacks");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               KagurasVerityState state = new KagurasVerityState(kaguraDanceStacks);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The flags go in the order is_skill_hit, then after_elemental_skill. The same key names
         // appear in other cases, but each case reads only from its own weapon's params object.
         case "weapon_fleuve_cendre_ferryman":
            {
               Config weaponData = FleuveCendreFerrymanWeaponConfig.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean isSkillHit = JsonKt.getBoolean(params, "is_skill_hit");
               boolean afterElementalSkill = JsonKt.getBoolean(params, "after_elemental_skill");
               FleuveCendreFerrymanState state = new FleuveCendreFerrymanState(isSkillHit, afterElementalSkill);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The JSON key is primordial_jade_regalia_effect, which is longer than the local variable
         // name. Input must use the key string shown, not the variable name.
         case "weapon_jadefalls_splendor":
            {
               Config weaponData = JadefallsSplendorWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               boolean regaliaEffect = JsonKt.getBoolean(params, "primordial_jade_regalia_effect");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               JadefallsSplendorState state = new JadefallsSplendorState(regaliaEffect);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // seal_stacks is narrowed to byte before it reaches VerdictState.
         case "weapon_verdict":
            {
               Config weaponData = VerdictWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               byte sealStacks = (byte) JsonKt.getInt(params, "seal_stacks");
               VerdictState state = new VerdictState(sealStacks);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // dream_of_the_scarlet_sands_stacks is the only weapon-specific field, and it is narrowed
         // to byte like the other stack counts.
         case "weapon_staff_of_the_scarlet_sands":
            {
               Config weaponData = StaffOfTheScarletSandsWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte scarletSandsStacks = (byte) JsonKt.getInt(params, "dream_of_the_scarlet_sands_stacks");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               StaffOfTheScarletSandsState state = new StaffOfTheScarletSandsState(scarletSandsStacks);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // One flag, protected_by_shield, makes up the state. The Calamity of Eshu case below
         // reads the same key into its own state type.
         case "weapon_the_bell":
            {
               Config weaponData = TheBellWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean protectedByShield = JsonKt.getBoolean(params, "protected_by_shield");
               TheBellState state = new TheBellState(protectedByShield);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // winds_of_devotion is passed before winds_of_defiance. The state type here is
         // ChrysalisSword rather than a type whose name ends in State.
         case "weapon_beyond_the_chrysalis":
            {
               Config weaponData = BeyondTheChrysalisWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean windsOfDevotion = JsonKt.getBoolean(params, "winds_of_devotion");
               boolean windsOfDefiance = JsonKt.getBoolean(params, "winds_of_defiance");
               ChrysalisSword state = new ChrysalisSword(windsOfDevotion, windsOfDefiance);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The single focus_stacks count is wrapped in a ByteHolder rather than a state type named
         // for the weapon, and WeaponConfig accepts it in the same fourth position.
         case "weapon_royal_greatsword":
            {
               Config weaponData = WeaponRoyalGreatswordConfig.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte focusStacks = (byte) JsonKt.getInt(params, "focus_stacks");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               ByteHolder state = new ByteHolder(focusStacks);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The only weapon-specific input is after_elemental_skill, wrapped in
         // EtherlightSpindleluteState.
         case "weapon_etherlight_spindlelute":
            {
               Config weaponData = EtherlightSpindluteWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean afterElementalSkill = JsonKt.getBoolean(params, "after_elemental_skill");
               EtherlightSpindleluteState state = new EtherlightSpindleluteState(afterElementalSkill);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The stack count stays an int until the constructor call, where it is narrowed. The
         // result is the same as narrowing at the read; for example, 260 becomes 4 either way.
         case "weapon_lost_prayer_to_the_sacred_winds":
            {
               Config weaponData = LostPrayerWeapons.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               int blessingStacks = JsonKt.getInt(params, "boundless_blessing_stacks");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               LostPrayerState state = new LostPrayerState((byte) blessingStacks);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The flags go in the order is_normal_or_charge_hit, then normal_charged_crit_hit. Both
         // are booleans, so only the argument order separates them.
         case "weapon_the_black_sword":
            {
               Config weaponData = TheBlackSwordWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean isNormalOrChargeHit = JsonKt.getBoolean(params, "is_normal_or_charge_hit");
               boolean normalChargedCritHit = JsonKt.getBoolean(params, "normal_charged_crit_hit");
               TheBlackSwordState state = new TheBlackSwordState(isNormalOrChargeHit, normalChargedCritHit);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // One is_skill_hit flag is wrapped in SwordCinnabarSpindle.
         case "weapon_cinnabar_spindle":
            {
               Config weaponData = CinnabarSpindleWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean isSkillHit = JsonKt.getBoolean(params, "is_skill_hit");
               SwordCinnabarSpindle state = new SwordCinnabarSpindle(isSkillHit);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // hp_below_half is read before the level fields and is the only input to
         // PolearmStaffHomaHit.
         case "weapon_staff_of_homa":
            {
               Config weaponData = StaffOfHoma.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               boolean hpBelowHalf = JsonKt.getBoolean(params, "hp_below_half");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               PolearmStaffHomaHit state = new PolearmStaffHomaHit(hpBelowHalf);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // increase_atk_stacks is narrowed to byte before it reaches WingedSpearState.
         case "weapon_primordial_jade_winged_spear":
            {
               Config weaponData = JadeWingedSpearItem.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte increaseAtkStacks = (byte) JsonKt.getInt(params, "increase_atk_stacks");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               WingedSpearState state = new WingedSpearState(increaseAtkStacks);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The flags go in the order charged_attack_hit, then elemental_skill_hit. Both are
         // booleans, so swapping them would compile unnoticed.
         case "weapon_dawning_frost":
            {
               Config weaponData = WeaponConstants.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean chargedAttackHit = JsonKt.getBoolean(params, "charged_attack_hit");
               boolean elementalSkillHit = JsonKt.getBoolean(params, "elemental_skill_hit");
               DawningFrostState state = new DawningFrostState(chargedAttackHit, elementalSkillHit);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // This case reads is_skill_hit as Cinnabar Spindle does, but wraps it in its own
         // SwordFesteringDesireState.
         case "weapon_festering_desire":
            {
               Config weaponData = FesteringDesireWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean isSkillHit = JsonKt.getBoolean(params, "is_skill_hit");
               SwordFesteringDesireState state = new SwordFesteringDesireState(isSkillHit);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // used_elemental_skill is read before the level fields and is the whole
         // CatalystOathswornEye state.
         case "weapon_oathsworn_eye":
            {
               Config weaponData = OathswornEyeWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               boolean usedElementalSkill = JsonKt.getBoolean(params, "used_elemental_skill");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               CatalystOathswornEye state = new CatalystOathswornEye(usedElementalSkill);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The flags go in the order burst_hit, then hexerei_secret_rite. The second key is shared
         // with the Disaster and Remorse case, but each case reads it from its own params.
         case "weapon_athame_artis":
            {
               Config weaponData = AthameArtisWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean burstHit = JsonKt.getBoolean(params, "burst_hit");
               boolean hexereiSecretRite = JsonKt.getBoolean(params, "hexerei_secret_rite");
               SwordAthameArtis state = new SwordAthameArtis(burstHit, hexereiSecretRite);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // The flags go in the order protected_by_shield, then is_normal_or_charge_hit. Each key
         // name also appears in another case, each time read from that case's own weapon params.
         case "weapon_calamity_of_eshu":
            {
               Config weaponData = CalamityOfEshuWeapon.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               boolean protectedByShield = JsonKt.getBoolean(params, "protected_by_shield");
               boolean isNormalOrChargeHit = JsonKt.getBoolean(params, "is_normal_or_charge_hit");
               CalamityOfEshuState state = new CalamityOfEshuState(protectedByShield, isNormalOrChargeHit);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // remedy_stacks is kept as an int until the constructor call, where it is narrowed to
         // byte, for example 3 stays 3. It is paired with the three_stacks_burst_crit_rate flag.
         case "weapon_silvershower_heartstrings":
            {
               Config weaponData = SilvershowerWeaponConfig.config;
               JsonObject params = JsonKt.getObject(weaponJson, "params");
               Set levels = LevelData.levels;
               LevelData level = LevelParser.parseLevel(JsonKt.getString(params, "level"));
               Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
               int remedyStacks = JsonKt.getInt(params, "remedy_stacks");
               boolean threeStacksBurstCritRate = JsonKt.getBoolean(params, "three_stacks_burst_crit_rate");
               byte levelValue = level.level;
               boolean ascended = level.ascended;
               byte refinementValue = refinement.refinement;
               BowSilvershowerHeartstrings state = new BowSilvershowerHeartstrings((byte) remedyStacks, threeStacksBurstCritRate);
               weapon = new WeaponConfig(levelValue, ascended, refinementValue, state);
               break;
            }
         // Any name not listed above lands here. Setting weapon to null instead of returning lets
         // the single check below log the unsupported name.
         default:
            weapon = null;
            break;
      }

      // Artifacts, buffs, weight and minimum value are read only once a weapon exists. A loadout
      // with an unknown weapon therefore never has those parts examined, and bad data there goes
      // unnoticed.
      if (weapon != null) {
         // The "artifact_effects" array is wrapped in a ParamList before ArtifactConfigBuilder
         // sees it. The "buffs" array on the next line is wrapped the same way before BuffParser
         // reads it.
         ArtifactConfig artifactConfig = ArtifactConfigBuilder.buildArtifactConfig(new ParamList(JsonKt.getArray(jsonMap, "artifact_effects")));
         ArrayList buffList = BuffParser.parseBuffs(new ParamList(JsonKt.getArray(jsonMap, "buffs")));
         // weight and minimum_value are passed on as read, with no range check here. For example,
         // a weight of 0.5 and a minimum_value of 0 go straight into the Result.
         float rawWeight = JsonKt.getFloat(jsonMap, "weight");
         float characterMinimumValue = JsonKt.getFloat(jsonMap, "minimum_value");
         // Result takes character, weapon, artifacts, buffs, dispatcher, weight and minimum value
         // in that order. Weight and minimum value are both floats, so swapping them would compile
         // unnoticed.
         return new Result(character, weapon, artifactConfig, buffList, dispatcher, rawWeight, characterMinimumValue);
      }
      // This line is reached only with weapon null, which here comes from the default branch or
      // from a delegated parser that returned null.
      Logger.warn("Unsupported weapon: ".concat(weaponName));
      return null;
   }

   /**
    * Assembles a session through ConfigBuilder.createSession. selectedStat and stringResource are
    * forwarded as given, and the remaining inputs are bundled into SessionArgs.
    */
   public static final SelActionNode buildSession(
      String selectedStat, StringResource stringResource, Config pathDef, BinaryFunction crispTS2D2Cache
   ) {
      // All five shared inputs are static members read at call time, so a session sees their
      // current contents. Each call builds its own Component and SessionArgs around them.
      Config characterStrings = CharacterGeneralCatalog.characterGeneral;
      // The cache function and the byte 2 go into a new Component. The same byte 2 is passed again
      // as the last SessionArgs argument, so changing one without the other makes the two values
      // differ.
      Component debugMode = new Component(crispTS2D2Cache, (byte)2);
      LinkedHashMap statSkillMap = CharacterParser.allStatMappings;
      LinkedHashMap skillDepsMap = Element2.skillDependencies;
      Config characterSkills8x = WeaponStats.weaponGeneral;
      // SessionArgs takes pathDef, the stat map, the dependency map, the character config, the
      // WeaponStats config, the Component and then the byte. The two maps are both LinkedHashMap
      // and the two configs are both Config, so swapping either pair would compile.
      return ConfigBuilder.createSession(
         selectedStat, stringResource, new SessionArgs(pathDef, statSkillMap, skillDepsMap, characterStrings, characterSkills8x, debugMode, (byte)2)
      );
   }

   public static final Config getTier8() {
      // Each call asks the entry for its value and casts the result. Whether the Config is built
      // once or on every call is decided by ResourceEntry, not here.
      return (Config) lazyTier8$delegate.getValue();
   }

   public static final Config getTier9() {
      // This works like getTier8, reading from the tier-9 entry instead.
      return (Config) lazyTier9$delegate.getValue();
   }

   public static final Config getTier11() {
      // This works like getTier8, reading from the tier-11 entry instead. defaults calls this
      // method, so the two always go through the same entry.
      return (Config) lazyTier11$delegate.getValue();
   }

   /**
    * The crit-mode options (the tier-11 entry), as DefaultValueProvider case 20 adds them after its
    * "reaction_type" option, like SerialDescriptorFactory case 24.
    */
   public static final Config defaults() {
      // No copy is made here, so defaults and getTier11 hand out whatever the tier-11 entry
      // yields.
      return getTier11();
   }

   /** The same as parseWeapon, as the character setups name it. */
   public static final Result build(JsonObject jsonMap, ProviderValue dispatcher) {
      // Both arguments are passed unchanged, so this returns null in exactly the cases parseWeapon
      // does.
      return parseWeapon(jsonMap, dispatcher);
   }

   /** The same as parseWeapon, as the action handlers name it. */
   public static final Result parse(JsonObject jsonMap, ProviderValue dispatcher) {
      // This simply delegates, so any change to parseWeapon's cases or null returns applies to
      // this entry point as well.
      return parseWeapon(jsonMap, dispatcher);
   }
}
