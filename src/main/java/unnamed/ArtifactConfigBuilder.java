/*
 * Builds an ArtifactConfig by fetching a default config from the native calculation library
 * through UniFFI and then applying each artifact effect from a JSON parameter list. Each list
 * element must be a JSON object whose "name" selects a switch case. That case reads the effect's
 * nested "params" object, range-checks any numeric fields, packs the values into a small spec
 * value and stores it in one field of the config. The first bad element, value or name ends the
 * build: the error goes to ExceptionThrower, or an IllegalArgumentException is thrown for float
 * fields, and null is returned instead of the partly filled config. The static handler map is
 * built separately and is not read by the builder.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import com.dradazo.tool.genshin.calculation.SettingsConverter;
import com.dradazo.tool.genshin.calculation.RustCallStatusHandler;
import com.dradazo.tool.genshin.calculation.RustBuffer;
import com.dradazo.tool.genshin.calculation.UniffiLib;
import com.dradazo.tool.genshin.calculation.UniffiRustCallStatus;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ArtifactConfigBuilder {
    /**
     * Map built once, when the class initialises, by ItemFactory.linkedMapOf from the INSTANCE
     * singletons in the order listed. LinkedHashMap iterates in insertion order, so lookups that
     * walk it see entries in whatever order linkedMapOf inserts them. buildArtifactConfig below
     * never consults this map, so its switch cases and these entries are not tied together by the
     * shown code.
     */
    public static final LinkedHashMap artifactEffectHandlers = ItemFactory.linkedMapOf(
        ArtifactItems.INSTANCE, ScarletProofEffect.INSTANCE, ArtifactDisenchantmentHolder.INSTANCE, CelestialGiftEffect.INSTANCE,
        ADayCarvedFromRisingWindsEffect.INSTANCE, AubadeOfMorningstarAndMoonEffect.INSTANCE, SilkenMoonsArtifact.INSTANCE,
        NightOfTheSkysUnveilingEffect.INSTANCE, FinaleArtifactHolder.INSTANCE, LongNightsOathEffect.INSTANCE, ObsidianCodexEffect.INSTANCE,
        ScrollOfTheHeroOfCinderCityEffect.INSTANCE, ArtifactSpecs.INSTANCE,
        ArtifactFragmentDefs.INSTANCE, ArtifactDefinitions.INSTANCE, NighttimeWhispersEffect.INSTANCE, GoldenTroupeArtifactCatalog.INSTANCE,
        MarechausseeHunterEffect.INSTANCE, ArtifactConfigs.INSTANCE,
        NymphsDreamPresets.INSTANCE, DesertPavilionChronicle.INSTANCE, FlowerOfParadiseLostEffect.INSTANCE, GildedDreamsArtifact.INSTANCE,
        DeepwoodMemoriesEffect.INSTANCE, ArtifactVermillionHereafter.INSTANCE,
        EchoesOfAnOfferingEffect.INSTANCE, HuskOfOpulentDreamsEffect.INSTANCE, OceanHuedClamEffect.INSTANCE, EmblemOfSeveredFateEffect.INSTANCE,
        ArtifactSetDefaults.INSTANCE, TenacityOfTheMillelithEffect.INSTANCE, PaleFlameEffect.INSTANCE,
        RetracingBolideEffect.INSTANCE, HeartOfDepthEffect.INSTANCE, BlizzardStrayerEffect.INSTANCE, ArtifactArchaicPetraHolder.INSTANCE,
        NoblesseObligeEffect.INSTANCE, ThunderingFuryEffect.INSTANCE, ArtifactSetDefinitions.INSTANCE,
        CrimsonWitchOfFlamesEffect.INSTANCE, LavawalkerEffect.INSTANCE, ViridescentVenererEffect.INSTANCE, MaidenBelovedEffect.INSTANCE,
        WanderersTroupeArtifacts.INSTANCE, GladiatorsFinaleEffect.INSTANCE, BloodstainedChivalryEffect.INSTANCE
    );

    /**
     * Returns the native default config with every listed effect applied, or null after reporting
     * the first invalid element. Effects are applied in list order, and each case writes exactly
     * one config field. If two entries share a name, the later one wins: two artifact_pale_flame
     * entries with stacks 1 and then 2 leave stacks 2 in byteValueC. An empty list returns the
     * default config unchanged.
     */
    public static final ArtifactConfig buildArtifactConfig(ParamList effectList) {
        // The native call fills in this status object, and it must be checked before the returned
        // buffer is used.
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_calculation_fn_func_create_artifact_config(status);
        // check runs before lift, so an error reported by the native side surfaces here rather
        // than after the buffer from a failed call has been converted.
        RustCallStatusHandler.check(status);
        // SettingsConverter turns the RustBuffer into a config object. The cast throws
        // ClassCastException if the result is not an ArtifactConfig.
        var config = (ArtifactConfig) SettingsConverter.INSTANCE.lift(value);

        // elements is cast to List<?> without a check. Elements are handled one at a time, and the
        // first failure returns from the whole method.
        for (var param : (List<?>) effectList.elements) {
            // Anything that is not a JsonObject, including a null element, becomes null here and
            // is rejected on the next line.
            var effect = param instanceof JsonObject ? ((JsonObject)param) : null;
            if (effect == null) {
                // The return after each ExceptionThrower call is reached only if that call returns
                // normally. Either way, no partly built config leaves the method.
                ExceptionThrower.invalidType("Artifact effect must be an object");
                return null;
            }
            // The name alone picks the case, and every case then reads its settings from the
            // nested "params" object of the same element.
            var effectName = Json.getString(effect, "name");
            switch (effectName) {
                case "artifact_thundering_fury":
                    var thunderingFuryParams = Json.getObject(effect, "params");
                    // reaction_type is resolved through lookupChecked against the
                    // ReactionTypeCompanion companion. Only the resulting code is kept in the
                    // spec, not the companion object itself.
                    var reactionType = (ReactionTypeCompanion) MiscUtils.lookupChecked(thunderingFuryParams, "reaction_type", ReactionTypeCompanion.Companion);
                    var thunderingFurySpec = new ThunderingFurySpec(reactionType.code);
                    // getClass() dereferences config, so a null result from lift fails here with
                    // NullPointerException before any field is written. The same call comes before
                    // every assignment below.
                    config.getClass();
                    config.thunderingFurySpec = thunderingFurySpec;
                    break;
                case "artifact_flower_of_paradise_lost":
                    var flowerParams = Json.getObject(effect, "params");
                    int extra_stacks = Json.getInt(flowerParams, "extra_stacks");
                    // Accepts 0 to 4 inclusive. The check must come before the byte cast, because
                    // an unchecked value such as 300 would silently cast to 44.
                    if (!(extra_stacks >= 0 && extra_stacks < 5)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(extra_stacks, "Invalid extra_stacks: "));
                        return null;
                    }
                    // extra_stacks is validated before the reaction lookup, so an out-of-range
                    // count is reported even when reaction_type is also bad.
                    var reactionType2 = (ReactionTypeCompanion) MiscUtils.lookupChecked(flowerParams, "reaction_type", ReactionTypeCompanion.Companion);
                    var flowerSpec = new ReactionByte((byte) extra_stacks, reactionType2.code);
                    config.getClass();
                    config.reactionByte = flowerSpec;
                    break;
                case "artifact_thunder_soother":
                    var thunderSootherParams = Json.getObject(effect, "params");
                    // Cases that read only booleans do no range check, and whatever
                    // Json.getBoolean returns goes straight into the spec.
                    var thunderSootherSpec = new ThunderSootherSpec(Json.getBoolean(thunderSootherParams, "four_effect"));
                    config.getClass();
                    config.thunderSootherSpec = thunderSootherSpec;
                    break;
                case "artifact_unfinished_reverie":
                    var reverieParams = Json.getObject(effect, "params");
                    int effectLevel = Json.getInt(reverieParams, "effect_level");
                    // Accepts 0 to 5 inclusive. For example, 6 is rejected and 5 is stored as byte
                    // 5.
                    if (!(effectLevel >= 0 && effectLevel < 6)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(effectLevel, "Invalid effect_level: "));
                        return null;
                    }
                    var reverieSpec = new UnfinishedReverieSpec((byte) effectLevel);
                    config.getClass();
                    // Only the level is kept: the UnfinishedReverieSpec is a temporary holder
                    // whose field is rewrapped as ByteValueA. Several cases below follow the same
                    // pattern, copying spec fields into a separate wrapper type.
                    config.byteValueA = new ByteValueA(reverieSpec.effectLevel);
                    break;
                case "artifact_golden_troupe":
                    var goldenTroupeParams = Json.getObject(effect, "params");
                    var goldenTroupeSpec = new GoldenTroupeSpec(Json.getBoolean(goldenTroupeParams, "skill_dmg_applies"), Json.getBoolean(goldenTroupeParams, "off_field"));
                    config.getClass();
                    // Stored in BoolPairF in the order skill_dmg_applies, off_field, matching the
                    // order in which they were read.
                    config.boolPairF = new BoolPairF(goldenTroupeSpec.skillDmgApplies, goldenTroupeSpec.offField);
                    break;
                case "artifact_obsidian_codex":
                    var obsidianParams = Json.getObject(effect, "params");
                    var obsidianSpec = new ObsidianCodexSpec(Json.getBoolean(obsidianParams, "in_nightsoul_and_on_field"), Json.getBoolean(obsidianParams, "consume_nightsoul"));
                    config.getClass();
                    // The two flags keep their read order in BoolPairD: in_nightsoul_and_on_field
                    // first, then consume_nightsoul.
                    config.boolPairD = new BoolPairD(obsidianSpec.inNightsoulAndOnField, obsidianSpec.consumeNightsoul);
                    break;
                case "artifact_celestial_gift":
                    var celestialParams = Json.getObject(effect, "params");
                    var celestialSpec = new CelestialGiftSpec(Json.getBoolean(celestialParams, "four_effect"), Json.getBoolean(celestialParams, "mortal_hymn"));
                    config.getClass();
                    config.boolPairA = new BoolPairA(celestialSpec.fourEffect, celestialSpec.mortalHymn);
                    break;
                case "artifact_finale_of_the_deep_galleries":
                    var finaleParams = Json.getObject(effect, "params");
                    var finaleSpec = new FinaleOfTheDeepGalleriesSpec(Json.getBoolean(finaleParams, "four_effect"));
                    config.getClass();
                    // Only four_effect is carried into ToggleEleven; the spec object is not kept.
                    config.toggleEleven = new ToggleEleven(finaleSpec.fourEffect);
                    break;
                case "artifact_song_of_days_past":
                    var songParams = Json.getObject(effect, "params");
                    int healingAmount = Json.getInt(songParams, "healing_amount");
                    // Accepts 0 to 15000 inclusive. IntFlag keeps healing_amount as an int, so no
                    // narrowing happens, and four_effect is read only after the amount passes.
                    if (!(healingAmount >= 0 && healingAmount < 15001)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(healingAmount, "Invalid healing_amount: "));
                        return null;
                    }
                    var songSpec = new IntFlag(healingAmount, Json.getBoolean(songParams, "four_effect"));
                    config.getClass();
                    config.intFlag = songSpec;
                    break;
                case "artifact_noblesse_oblige":
                    var noblesseParams = Json.getObject(effect, "params");
                    var noblesseObligeSpec = new NoblesseObligeSpec(Json.getBoolean(noblesseParams, "two_piece_burst_dmg_applies"), Json.getBoolean(noblesseParams, "four_effect"));
                    config.getClass();
                    config.noblesseObligeSpec = noblesseObligeSpec;
                    break;
                case "artifact_vourukashas_glow":
                    var vourukashaParams = Json.getObject(effect, "params");
                    int stacks = Json.getInt(vourukashaParams, "stacks");
                    // Accepts 0 to 5 inclusive. The skill_or_burst_dmg_applies flag is read only
                    // after the count passes, so a bad count is reported even if the flag is
                    // missing.
                    if (!(stacks >= 0 && stacks < 6)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(stacks, "Invalid stacks: "));
                        return null;
                    }
                    var vourukashaSpec = new ByteFlagA((byte) stacks, Json.getBoolean(vourukashaParams, "skill_or_burst_dmg_applies"));
                    config.getClass();
                    config.byteFlagA = vourukashaSpec;
                    break;
                case "artifact_viridescent_venerer":
                    var viridescentParams = Json.getObject(effect, "params");
                    var reactionType3 = (ReactionTypeCompanion) MiscUtils.lookupChecked(viridescentParams, "reaction_type", ReactionTypeCompanion.Companion);
                    // The reaction code and res_reduction_applies are stored together in one
                    // ReactionFlag.
                    var viridescentSpec = new ReactionFlag(reactionType3.code, Json.getBoolean(viridescentParams, "res_reduction_applies"));
                    config.getClass();
                    config.reactionFlag = viridescentSpec;
                    break;
                case "artifact_husk_of_opulent_dreams":
                    var huskParams = Json.getObject(effect, "params");
                    int stacks2 = Json.getInt(huskParams, "stacks");
                    // Accepts 0 to 4 inclusive before narrowing to a byte, which is then stored as
                    // StackCount.
                    if (!(stacks2 >= 0 && stacks2 < 5)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(stacks2, "Invalid stacks: "));
                        return null;
                    }
                    var stackCount = new StackCount((byte) stacks2);
                    config.getClass();
                    config.stackCount = stackCount;
                    break;
                case "artifact_heart_of_the_furnace":
                    var furnaceParams = Json.getObject(effect, "params");
                    var furnaceSpec = new HeartOfTheFurnaceSpec(Json.getBoolean(furnaceParams, "four_effect"));
                    config.getClass();
                    config.toggleOne = new ToggleOne(furnaceSpec.fourEffect);
                    break;
                case "artifact_silken_moons_serenade":
                    var silkenParams = Json.getObject(effect, "params");
                    var moonsign_level = Json.getInt(silkenParams, "moonsign_level");
                    // moonsign_level must be 0 to 2 and is checked before
                    // gleaming_moon_effect_count, which must be 0 to 4. When both are bad, only
                    // moonsign_level is reported.
                    if (!(moonsign_level >= 0 && moonsign_level < 3)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(moonsign_level, "Invalid moonsign_level: "));
                        return null;
                    }
                    var gleaming_moon_effect_count = Json.getInt(silkenParams, "gleaming_moon_effect_count");
                    if (!(gleaming_moon_effect_count >= 0 && gleaming_moon_effect_count < 5)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(gleaming_moon_effect_count, "Invalid gleaming_moon_effect_count: "));
                        return null;
                    }
                    // Both checked values fit in a byte, so the casts keep them exactly. For
                    // example, 2 and 4 become BytePairA(2, 4).
                    var silkenSpec = new BytePairA((byte) moonsign_level, (byte) gleaming_moon_effect_count);
                    config.getClass();
                    config.bytePairA = silkenSpec;
                    break;
                case "artifact_fragment_of_harmonic_whimsy":
                    var fragmentParams = Json.getObject(effect, "params");
                    int stacks3 = Json.getInt(fragmentParams, "stacks");
                    // Accepts 0 to 3 inclusive. The value is then rewrapped from the spec into
                    // ByteValueB.
                    if (!(stacks3 >= 0 && stacks3 < 4)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(stacks3, "Invalid stacks: "));
                        return null;
                    }
                    var fragmentSpec = new FragmentOfHarmonicWhimsySpec((byte) stacks3);
                    config.getClass();
                    config.byteValueB = new ByteValueB(fragmentSpec.stacks);
                    break;
                case "artifact_scroll_of_the_hero_of_cinder_city":
                    var scrollParams = Json.getObject(effect, "params");
                    var scrollSpec = new ScrollOfTheHeroOfCinderCitySpec(Json.getBoolean(scrollParams, "trigger_element_reaction"), Json.getBoolean(scrollParams, "in_nightsoul_blessing"));
                    config.getClass();
                    config.boolPairE = new BoolPairE(scrollSpec.triggerElementReaction, scrollSpec.inNightsoulBlessing);
                    break;
                case "artifact_marechaussee_hunter":
                    var marechausseeHunterParams = Json.getObject(effect, "params");
                    int crStacks = Json.getInt(marechausseeHunterParams, "cr_stacks");
                    // cr_stacks accepts 0 to 3 inclusive. normal_or_charged_attack_dmg_applies is
                    // read only after the count passes.
                    if (!(crStacks >= 0 && crStacks < 4)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(crStacks, "Invalid cr_stacks: "));
                        return null;
                    }
                    var marechausseeHunterSpec = new MarechausseeHunterSpec((byte) crStacks, Json.getBoolean(marechausseeHunterParams, "normal_or_charged_attack_dmg_applies"));
                    config.getClass();
                    config.marechausseeHunterSpec = marechausseeHunterSpec;
                    break;
                case "artifact_vermillion_hereafter":
                    var vermillionParams = Json.getObject(effect, "params");
                    int hpDecreaseCount = Json.getInt(vermillionParams, "hp_decrease_count");
                    // Accepts 0 to 4 inclusive, checked before four_effect is read and before the
                    // byte cast.
                    if (!(hpDecreaseCount >= 0 && hpDecreaseCount < 5)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(hpDecreaseCount, "Invalid hp_decrease_count: "));
                        return null;
                    }
                    var vermillionSpec = new ByteFlagB((byte) hpDecreaseCount, Json.getBoolean(vermillionParams, "four_effect"));
                    config.getClass();
                    config.byteFlagB = vermillionSpec;
                    break;
                case "artifact_aubade_of_morningstar_and_moon":
                    var aubadeParams = Json.getObject(effect, "params");
                    var aubadeSpec = new AubadeOfMorningstarAndMoonSpec(Json.getBoolean(aubadeParams, "off_field"), Json.getBoolean(aubadeParams, "ascendant_gleam"));
                    config.getClass();
                    config.boolPairC = new BoolPairC(aubadeSpec.offField, aubadeSpec.ascendantGleam);
                    break;
                case "artifact_lavawalker":
                    var lavawalkerParams = Json.getObject(effect, "params");
                    var lavawalkerSpec = new LavawalkerSpec(Json.getBoolean(lavawalkerParams, "four_effect"));
                    config.getClass();
                    config.lavawalkerSpec = lavawalkerSpec;
                    break;
                case "artifact_desert_pavilion_chronicle":
                    var desertParams = Json.getObject(effect, "params");
                    var desertSpec = new DesertPavilionChronicleSpec(Json.getBoolean(desertParams, "four_effect"));
                    config.getClass();
                    config.toggleTwo = new ToggleTwo(desertSpec.fourEffect);
                    break;
                case "artifact_blizzard_strayer":
                    var blizzardParams = Json.getObject(effect, "params");
                    // affected_by_cryo and frozen are read as two independent booleans, and the
                    // code does not check how they relate.
                    var cryoFrozenState = new CryoFrozenState(Json.getBoolean(blizzardParams, "affected_by_cryo"), Json.getBoolean(blizzardParams, "frozen"));
                    config.getClass();
                    config.cryoFrozenState = cryoFrozenState;
                    break;
                case "artifact_shimenawas_reminiscence":
                    var shimenawaParams = Json.getObject(effect, "params");
                    var shimenawaSpec = new ShimenawasReminiscenceSpec(Json.getBoolean(shimenawaParams, "four_effect"));
                    config.getClass();
                    config.toggleFive = new ToggleFive(shimenawaSpec.fourEffect);
                    break;
                case "artifact_bloodstained_chivalry":
                    var bloodstainedParams = Json.getObject(effect, "params");
                    var bloodstainedSpec = new BloodstainedChivalrySpec(Json.getBoolean(bloodstainedParams, "four_effect"));
                    config.getClass();
                    config.toggleTen = new ToggleTen(bloodstainedSpec.fourEffect);
                    break;
                case "artifact_crimson_witch_of_flames":
                    var crimsonWitchParams = Json.getObject(effect, "params");
                    int elemental_skill_stacks = Json.getInt(crimsonWitchParams, "elemental_skill_stacks");
                    // Accepts 0 to 3 inclusive. It is checked before reaction_type is looked up,
                    // so a bad stack count is reported first.
                    if (!(elemental_skill_stacks >= 0 && elemental_skill_stacks < 4)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(elemental_skill_stacks, "Invalid elemental skill stacks: "));
                        return null;
                    }
                    var reactionType4 = (ReactionTypeCompanion) MiscUtils.lookupChecked(crimsonWitchParams, "reaction_type", ReactionTypeCompanion.Companion);
                    var crimsonWitchSpec = new CrimsonWitchSpec((byte) elemental_skill_stacks, reactionType4.code);
                    config.getClass();
                    config.crimsonWitchSpec = crimsonWitchSpec;
                    break;
                case "artifact_echoes_of_an_offering":
                    var echoesParams = Json.getObject(effect, "params");
                    float mean_effect_value = Json.getFloat(echoesParams, "mean_effect_value");
                    // The inclusive range 0.0 to 1.0 is written as a negated test, so NaN is
                    // rejected: every comparison with NaN is false, which makes the condition
                    // true. Unlike the integer cases, this throws IllegalArgumentException
                    // directly instead of going through ExceptionThrower.
                    if (!(0.0F <= mean_effect_value && mean_effect_value <= 1.0F)) {
                        throw new IllegalArgumentException((String) ("Invalid mean_effect_value: " + mean_effect_value).toString());
                    }
                    // The float is stored as read, with no rounding or scaling.
                    var echoesSpec = new FloatValueA(mean_effect_value);
                    config.getClass();
                    config.floatValueA = echoesSpec;
                    break;
                case "artifact_scarlet_proof":
                    var scarletParams = Json.getObject(effect, "params");
                    var proofSpec = new ProofSpec(Json.getBoolean(scarletParams, "four_effect"));
                    config.getClass();
                    config.proofSpec = proofSpec;
                    break;
                case "artifact_archaic_petra":
                    var petraParams = Json.getObject(effect, "params");
                    var petraSpec = new ArchaicPetraSpec(Json.getBoolean(petraParams, "four_effect"));
                    config.getClass();
                    config.toggleEight = new ToggleEight(petraSpec.fourEffect);
                    break;
                case "artifact_tenacity_of_the_millelith":
                    var tenacityParams = Json.getObject(effect, "params");
                    var tenacitySpec = new TenacityOfTheMillelithSpec(Json.getBoolean(tenacityParams, "four_effect"));
                    config.getClass();
                    config.toggleSix = new ToggleSix(tenacitySpec.fourEffect);
                    break;
                case "artifact_deepwood_memories":
                    var deepwoodParams = Json.getObject(effect, "params");
                    var deepwoodSpec = new DeepwoodMemoriesSpec(Json.getBoolean(deepwoodParams, "four_effect"));
                    config.getClass();
                    config.toggleThree = new ToggleThree(deepwoodSpec.fourEffect);
                    break;
                case "artifact_nymphs_dream":
                    var nymphsDreamParams = Json.getObject(effect, "params");
                    int stacks4 = Json.getInt(nymphsDreamParams, "stacks");
                    // Accepts 0 to 3 inclusive before narrowing to a byte.
                    if (!(stacks4 >= 0 && stacks4 < 4)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(stacks4, "Invalid stacks: "));
                        return null;
                    }
                    var nymphsDreamSpec = new NymphsDreamSpec((byte) stacks4);
                    config.getClass();
                    config.nymphsDreamSpec = nymphsDreamSpec;
                    break;
                case "artifact_emblem_of_severed_fate":
                    var emblemParams = Json.getObject(effect, "params");
                    var emblemSpec = new EmblemOfSeveredFateSpec(Json.getBoolean(emblemParams, "burst_dmg_applies"));
                    config.getClass();
                    // Only burst_dmg_applies is read for this effect, and it is rewrapped as
                    // ToggleFour.
                    config.toggleFour = new ToggleFour(emblemSpec.burstDmgApplies);
                    break;
                case "artifact_long_nights_oath":
                    var longNightsParams = Json.getObject(effect, "params");
                    int radiance_stacks = Json.getInt(longNightsParams, "radiance_stacks");
                    // Accepts 0 to 5 inclusive. plunging_attack_dmg_applies is read afterwards,
                    // and both go into LongNightsOathSpec stored in byteFlagPair.
                    if (!(radiance_stacks >= 0 && radiance_stacks < 6)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(radiance_stacks, "Invalid radiance_stacks: "));
                        return null;
                    }
                    var longNightsOathSpec = new LongNightsOathSpec((byte) radiance_stacks, Json.getBoolean(longNightsParams, "plunging_attack_dmg_applies"));
                    config.getClass();
                    config.byteFlagPair = longNightsOathSpec;
                    break;
                case "artifact_night_of_the_skys_unveiling":
                    var nightOfTheSkyParams = Json.getObject(effect, "params");
                    var moonsign_level2 = Json.getInt(nightOfTheSkyParams, "moonsign_level");
                    // Uses the same limits as the Silken Moons case, 0 to 2 and then 0 to 4. The
                    // result is stored in its own field, so the two effects do not overwrite each
                    // other.
                    if (!(moonsign_level2 >= 0 && moonsign_level2 < 3)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(moonsign_level2, "Invalid moonsign_level: "));
                        return null;
                    }
                    var gleaming_moon_effect_count2 = Json.getInt(nightOfTheSkyParams, "gleaming_moon_effect_count");
                    if (!(gleaming_moon_effect_count2 >= 0 && gleaming_moon_effect_count2 < 5)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(gleaming_moon_effect_count2, "Invalid gleaming_moon_effect_count: "));
                        return null;
                    }
                    var nightOfTheSkysUnveilingSpec = new NightOfTheSkysUnveilingSpec((byte) moonsign_level2, (byte) gleaming_moon_effect_count2);
                    config.getClass();
                    config.nightOfTheSkysUnveilingSpec = nightOfTheSkysUnveilingSpec;
                    break;
                case "artifact_disenchantment_in_deep_shadow":
                    var disenchantmentParams = Json.getObject(effect, "params");
                    var reactionType5 = (ReactionTypeCompanion) MiscUtils.lookupChecked(disenchantmentParams, "reaction_type", ReactionTypeCompanion.Companion);
                    // The reaction code and attacking_affected_opponent are kept together in one
                    // ReactionToggle.
                    var disenchantmentSpec = new ReactionToggle(reactionType5.code, Json.getBoolean(disenchantmentParams, "attacking_affected_opponent"));
                    config.getClass();
                    config.reactionToggle = disenchantmentSpec;
                    break;
                case "artifact_pale_flame":
                    var paleFlameParams = Json.getObject(effect, "params");
                    int stacks5 = Json.getInt(paleFlameParams, "stacks");
                    // Accepts only 0 to 2, a narrower range than the other stack counts.
                    if (!(stacks5 >= 0 && stacks5 < 3)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(stacks5, "Invalid stacks: "));
                        return null;
                    }
                    var paleFlameSpec = new ByteValueC((byte) stacks5);
                    config.getClass();
                    config.byteValueC = paleFlameSpec;
                    break;
                case "artifact_gilded_dreams":
                    var gildedDreamsParams = Json.getObject(effect, "params");
                    var em_bonus_count = Json.getInt(gildedDreamsParams, "em_bonus_count");
                    // em_bonus_count and atk_bonus_count must each be 0 to 3, and em_bonus_count
                    // is checked first. For example, em 1 and atk 3 become BytePairB(1, 3).
                    if (!(em_bonus_count >= 0 && em_bonus_count < 4)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(em_bonus_count, "Invalid em_bonus_count: "));
                        return null;
                    }
                    var atk_bonus_count = Json.getInt(gildedDreamsParams, "atk_bonus_count");
                    if (!(atk_bonus_count >= 0 && atk_bonus_count < 4)) {
                        ExceptionThrower.invalidValue(LocaleSets.concatInt(atk_bonus_count, "Invalid atk_bonus_count: "));
                        return null;
                    }
                    var gildedDreamsSpec = new BytePairB((byte) em_bonus_count, (byte) atk_bonus_count);
                    config.getClass();
                    config.bytePairB = gildedDreamsSpec;
                    break;
                case "artifact_gladiators_finale":
                    var gladiatorsParams = Json.getObject(effect, "params");
                    var gladiatorsFinaleSpec = new GladiatorsFinaleSpec(Json.getBoolean(gladiatorsParams, "four_effect"));
                    config.getClass();
                    config.gladiatorsFinaleSpec = gladiatorsFinaleSpec;
                    break;
                case "artifact_maiden_beloved":
                    var maidenBelovedParams = Json.getObject(effect, "params");
                    var maidenBelovedSpec = new MaidenBelovedSpec(Json.getBoolean(maidenBelovedParams, "four_effect"));
                    config.getClass();
                    config.maidenBelovedSpec = maidenBelovedSpec;
                    break;
                case "artifact_ocean_hued_clam":
                    var clamParams = Json.getObject(effect, "params");
                    float accumulated_hp = Json.getFloat(clamParams, "accumulated_hp");
                    // The inclusive range is 0.0 to 30000.0, and NaN fails the test for the same
                    // reason as mean_effect_value. This path also throws IllegalArgumentException
                    // directly.
                    if (!(0.0F <= accumulated_hp && accumulated_hp <= 30000.0F)) {
                        throw new IllegalArgumentException((String) ("Invalid accumulated_hp: " + accumulated_hp).toString());
                    }
                    var clamSpec = new FloatValueB(accumulated_hp);
                    config.getClass();
                    config.floatValueB = clamSpec;
                    break;
                case "artifact_nighttime_whispers_in_the_echoing_woods":
                    var nighttimeParams = Json.getObject(effect, "params");
                    // four_effect and enhanced are passed into NighttimeWhispersSpec in that
                    // order, and the spec itself is stored.
                    var nighttimeWhispersSpec = new NighttimeWhispersSpec(Json.getBoolean(nighttimeParams, "four_effect"), Json.getBoolean(nighttimeParams, "enhanced"));
                    config.getClass();
                    config.nighttimeWhispersSpec = nighttimeWhispersSpec;
                    break;
                case "artifact_wanderers_troupe":
                    var wanderersParams = Json.getObject(effect, "params");
                    var wanderersSpec = new WanderersTroupeSpec(Json.getBoolean(wanderersParams, "four_effect"));
                    config.getClass();
                    config.toggleNine = new ToggleNine(wanderersSpec.fourEffect);
                    break;
                case "artifact_retracing_bolide":
                    var bolideParams = Json.getObject(effect, "params");
                    var bolideSpec = new RetracingBolideSpec(Json.getBoolean(bolideParams, "four_effect"));
                    config.getClass();
                    config.toggleSeven = new ToggleSeven(bolideSpec.fourEffect);
                    break;
                case "artifact_a_day_carved_from_rising_winds":
                    var risingWindsParams = Json.getObject(effect, "params");
                    // Stored as BoolPairB in the order four_effect, completed_witchs_homework.
                    var risingWindsSpec = new ADayCarvedFromRisingWindsSpec(Json.getBoolean(risingWindsParams, "four_effect"), Json.getBoolean(risingWindsParams, "completed_witchs_homework"));
                    config.getClass();
                    config.boolPairB = new BoolPairB(risingWindsSpec.fourEffect, risingWindsSpec.completedWitchsHomework);
                    break;
                case "artifact_heart_of_depth":
                    var heartOfDepthParams = Json.getObject(effect, "params");
                    var heartOfDepthSpec = new HeartOfDepthSpec(Json.getBoolean(heartOfDepthParams, "four_effect"));
                    config.getClass();
                    config.heartOfDepthSpec = heartOfDepthSpec;
                    break;
                // Unknown or misspelled names are reported with the name appended. Effects already
                // applied are discarded, because null is returned instead of config.
                default:
                    ExceptionThrower.invalidValue("Unsupported artifact effect: ".concat(effectName));
                    return null;
            }
        }

        // Reached only when every element matched a case and passed its checks.
        return config;
    }
}
