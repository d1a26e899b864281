/*
 * Dispatches on a byte opcode to many one-argument callbacks. These add parameters to action
 * builders, override entries in parameter maps, assemble character configurations, parse JSON into
 * weapon state, build a window-sized cache, and request invalidation, remeasure or relayout. Most
 * cases return Unit, while cases 22, 26 and 27 return a value. Cases 8 and 18 are the roots of two
 * parallel configuration trees: each creates new ZeroSignal instances with other opcodes, which
 * the builders call later. The opcode numbers used across cases must therefore stay consistent.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ZeroSignal implements UnaryTransform {
    /**
     * Fixed at construction and used to pick the branch in transform. Any value outside 0 to 28
     * falls through to the default relayout branch.
     */
    public final byte opcode;

    public ZeroSignal(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object transform(Object input) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0:
                {
                    // Opcode 0 ignores its input and only returns Unit.
                    return unit;
                }
            case 1:
                {
                    ActionBuilder builder = (ActionBuilder) input;
                    // Adds the integer parameter stacks with a default of 0. The 0 and 3 that
                    // follow sit in the positions case 13 names minLevel and maxLevel.
                    ActionBuilder.addIntParam(builder, "stacks", 0, (StringResource) ModifierRegistry.nymphsDreamStacksLabel.getValue(), null, 0, 3, 152);
                    return unit;
                }
            case 2:
                {
                    ActionBuilder builder = (ActionBuilder) input;
                    // Registers a trigger group whose body is opcode 3, which adds the
                    // used_elemental_skill flag with a default of false.
                    ActionBuilder.addTriggerGroup(builder, ScanOptionSchema.schema, new ZeroSignal((byte) 3), 2);
                    return unit;
                }
            case 3:
                {
                    ActionBuilder builder = (ActionBuilder) input;
                    ActionBuilder.addBoolParam(builder, "used_elemental_skill", false, (StringResource) StatRegistry.usedElementalSkillLabel.getValue(), null, 56);
                    return unit;
                }
            case 4:
                {
                    CharacterContext context = (CharacterContext) input;
                    // Invalidation is requested only while the context is attached; a detached
                    // context is left untouched.
                    if (context.isAttached()) {
                        context.owner.invalidate();
                    }
                    return unit;
                }
            case 5:
                {
                    ActionBuilder builder = (ActionBuilder) input;
                    // Adds two boolean flags, in this order, both defaulting to false.
                    ActionBuilder.addBoolParam(builder, "in_nightsoul_and_on_field", false, (StringResource) ModifierRegistry.inNightsoulOnFieldLabel.getValue(), null, 56);
                    ActionBuilder.addBoolParam(builder, "consume_nightsoul", false, (StringResource) ModifierRegistry.consumeNightsoulLabel.getValue(), null, 56);
                    return unit;
                }
            case 6:
                {
                    ActionBuilder builder = (ActionBuilder) input;
                    // The accumulated_hp parameter is a double and starts at 0.0.
                    ActionBuilder.addDoubleParam(builder, "accumulated_hp", 0.0, (StringResource) ModifierRegistry.accumulatedHpLabel.getValue(), null, null, 408);
                    return unit;
                }
            case 7:
                {
                    ActionBuilder builder = (ActionBuilder) input;
                    // Opcode 10 supplies this group's parameters: two passive flags that are on by
                    // default, marvelous_splendor_stacks defaulting to 4 within 0 to 6, and three
                    // constellation flags that are off by default.
                    ActionBuilder.addTriggerGroup(builder, Burst.INSTANCE, new ZeroSignal((byte) 10), 2);
                    return unit;
                }
            case 8:
                {
                    ConfigBuilder config = (ConfigBuilder) input;
                    // Tiers come from CharacterLoadoutParser here, whereas case 18 uses the
                    // default tier and the config from ConfigHolder.
                    config.setBaseTier(CharacterLoadoutParser.getTier8());
                    config.setConfig(CharacterLoadoutParser.getTier11());
                    // The nested callbacks form this tree: 19 registers the character and leads to
                    // 13, 20 registers the weapon and leads to 15, 21 adds the artifact variants
                    // 11 and 12, and 22 turns the saved JSON into weapon state.
                    ConfigBuilder.addCharacter(config, ItemFactory.listOf(OdetteCharacterHolder.odetteCharacter), new ZeroSignal((byte) 19));
                    ConfigBuilder.addWeapon(config, Element2.weapons, new ZeroSignal((byte) 20));
                    ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new ZeroSignal((byte) 21), 2);
                    ConfigBuilder.addBuffs(config, BuffParser.buffs);
                    config.setToRust(new ZeroSignal((byte) 22));
                    return unit;
                }
            case 9:
                {
                    MapRegistry params = (MapRegistry) input;
                    // The map is a mutable copy of the params. The flag is put into the copy and
                    // the whole map is written back through putParams, so any existing value under
                    // that key is replaced.
                    LinkedHashMap map = MiscUtils.toMutableMap(params);
                    map.put("stellar_glimmer_dmg_applies", ParamValue.ofBoolean(Boolean.TRUE));
                    MiscUtils.putParams(map, params);
                    return unit;
                }
            case 10:
                {
                    ActionBuilder builder = (ActionBuilder) input;
                    // The Passive, C2 and C6 conditions group the flags below; the
                    // marvelous_splendor_stacks entry takes the same minimum and maximum positions
                    // as in case 13.
                    Condition passive = Condition.Passive;
                    ActionBuilder.addBoolParam(builder, "dance_of_aurore_active", true, (StringResource) SkillRegistry.danceOfAuroreLabel.getValue(), passive, 40);
                    ActionBuilder.addBoolParam(builder, "pathetique_of_pateticheskaya_active", true, (StringResource) AppStrings.pathetiqueLabel.getValue(), passive, 40);
                    ActionBuilder.addIntParam(builder, "marvelous_splendor_stacks", 4, (StringResource) SkillRegistry.marvelousSplendorStacksLabel.getValue(), passive, 0, 6, 136);
                    Condition c2 = Condition.C2;
                    ActionBuilder.addBoolParam(builder, "c2_marvelous_splendor_atk_active", false, (StringResource) SkillRegistry.c2MarvelousSplendorAtkLabel.getValue(), c2, 40);
                    ActionBuilder.addBoolParam(builder, "c2_res_shred_active", false, (StringResource) SkillRegistry.c2ResShredLabel.getValue(), c2, 40);
                    Condition c6 = Condition.C6;
                    ActionBuilder.addBoolParam(builder, "c6_reaction_elevation_active", false, (StringResource) SkillRegistry.c6ReactionElevationLabel.getValue(), c6, 40);
                    return unit;
                }
            case 11:
                {
                    MapRegistry params = (MapRegistry) input;
                    LinkedHashMap map = MiscUtils.toMutableMap(params);
                    // The reaction type is stored by its id string. Case 16 makes the same two
                    // edits but uses StellarConduct instead of None.
                    EnumValue reaction = ParamValue.ofString(ReactionTypeCompanion.None.id);
                    map.put("reaction_type", reaction);
                    map.put("attacking_affected_opponent", ParamValue.ofBoolean(Boolean.TRUE));
                    MiscUtils.putParams(map, params);
                    return unit;
                }
            case 12:
                {
                    MapRegistry params = (MapRegistry) input;
                    LinkedHashMap map = MiscUtils.toMutableMap(params);
                    // Turns on the four_effect flag. Case 17 makes the same edit for the tree
                    // rooted at case 18.
                    map.put("four_effect", ParamValue.ofBoolean(Boolean.TRUE));
                    MiscUtils.putParams(map, params);
                    return unit;
                }
            case 13:
                {
                    ActionBuilder builder = (ActionBuilder) input;
                    Condition talent2Level = Condition.Talent2Lv;
                    StringResource talent2Label = (StringResource) SkillRegistry.odetteTalent2LevelLabel.getValue();
                    // Talent levels default to 10 within 1 to 15. That range fits in a byte, so
                    // the byte casts in cases 22 and 26 keep every allowed level exactly.
                    Integer minLevel = 1;
                    Integer maxLevel = 15;
                    ActionBuilder.addIntParam(builder, "talent2_level", 10, talent2Label, talent2Level, minLevel, maxLevel, 136);
                    Condition talent3 = Condition.Talent3;
                    ActionBuilder.addBoolParam(builder, "snow_swans_dream_active", false, (StringResource) SkillRegistry.snowSwansDreamLabel.getValue(), talent3, 40);
                    Condition talent3Level = Condition.Talent3Lv;
                    ActionBuilder.addIntParam(builder, "talent3_level", 10, (StringResource) SkillRegistry.talent3LevelLabel.getValue(), talent3Level, minLevel, maxLevel, 136);
                    Condition c1 = Condition.C1;
                    ActionBuilder.addBoolParam(builder, "c1_additional_hit_active", false, (StringResource) SkillRegistry.c1AdditionalHitLabel.getValue(), c1, 40);
                    return unit;
                }
            case 14:
                {
                    // Adds the same parameters as case 13. This copy is reached from case 23, in
                    // the tree rooted at case 18.
                    ActionBuilder builder = (ActionBuilder) input;
                    Condition talent2Level = Condition.Talent2Lv;
                    StringResource talent2Label = (StringResource) SkillRegistry.odetteTalent2LevelLabel.getValue();
                    Integer minLevel = 1;
                    Integer maxLevel = 15;
                    ActionBuilder.addIntParam(builder, "talent2_level", 10, talent2Label, talent2Level, minLevel, maxLevel, 136);
                    Condition talent3 = Condition.Talent3;
                    ActionBuilder.addBoolParam(builder, "snow_swans_dream_active", false, (StringResource) SkillRegistry.snowSwansDreamLabel.getValue(), talent3, 40);
                    Condition talent3Level = Condition.Talent3Lv;
                    ActionBuilder.addIntParam(builder, "talent3_level", 10, (StringResource) SkillRegistry.talent3LevelLabel.getValue(), talent3Level, minLevel, maxLevel, 136);
                    Condition c1 = Condition.C1;
                    ActionBuilder.addBoolParam(builder, "c1_additional_hit_active", false, (StringResource) SkillRegistry.c1AdditionalHitLabel.getValue(), c1, 40);
                    return unit;
                }
            case 15:
                {
                    MapRegistry params = (MapRegistry) input;
                    LinkedHashMap map = MiscUtils.toMutableMap(params);
                    // Same override as case 9. This one is reached from case 20, and case 9 is
                    // reached from case 24.
                    map.put("stellar_glimmer_dmg_applies", ParamValue.ofBoolean(Boolean.TRUE));
                    MiscUtils.putParams(map, params);
                    return unit;
                }
            case 16:
                {
                    MapRegistry params = (MapRegistry) input;
                    LinkedHashMap map = MiscUtils.toMutableMap(params);
                    EnumValue reaction = ParamValue.ofString(ReactionTypeCompanion.StellarConduct.id);
                    map.put("reaction_type", reaction);
                    map.put("attacking_affected_opponent", ParamValue.ofBoolean(Boolean.TRUE));
                    MiscUtils.putParams(map, params);
                    return unit;
                }
            case 17:
                {
                    MapRegistry params = (MapRegistry) input;
                    LinkedHashMap map = MiscUtils.toMutableMap(params);
                    map.put("four_effect", ParamValue.ofBoolean(Boolean.TRUE));
                    MiscUtils.putParams(map, params);
                    return unit;
                }
            case 18:
                {
                    ConfigBuilder config = (ConfigBuilder) input;
                    // Mirrors case 8 using the default tier and the shared config. Its callbacks
                    // 23, 24, 25 and 26 lead to opcodes 14, 9, 16 and 17 in turn.
                    ConfigBuilderKt.applyDefaultTier(config);
                    config.setConfig((Config) ConfigHolder.config.getValue());
                    ConfigBuilder.addCharacter(config, ItemFactory.listOf(OdetteCharacterHolder.odetteCharacter), new ZeroSignal((byte) 23));
                    ConfigBuilder.addWeapon(config, Element2.weapons, new ZeroSignal((byte) 24));
                    ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new ZeroSignal((byte) 25), 2);
                    ConfigBuilder.addBuffs(config, BuffParser.buffs);
                    config.setToRust(new ZeroSignal((byte) 26));
                    return unit;
                }
            case 19:
                {
                    EffectBuilder effects = (EffectBuilder) input;
                    // Registers the character with a TriggerDispatcher built with byte 8, then
                    // adds a trigger group with no key whose parameters come from opcode 13.
                    effects.addEffect(OdetteCharacterHolder.odetteCharacter, new TriggerDispatcher((byte) 8));
                    ActionBuilder.addTriggerGroup(effects, null, new ZeroSignal((byte) 13), 3);
                    return unit;
                }
            case 20:
                {
                    EffectBuilder effects = (EffectBuilder) input;
                    // The weapon's callback, opcode 15, sets stellar_glimmer_dmg_applies to true.
                    effects.addEffect(FrostfeatherWeapon.frostfeatherWeapon, new ZeroSignal((byte) 15));
                    return unit;
                }
            case 21:
                {
                    Hooks hooks = (Hooks) input;
                    // Each artifact gets one variant. The disenchantment variant sets the reaction
                    // type to None and marks the opponent as affected, and the second variant
                    // turns on the four-piece flag.
                    hooks.addVariant(ArtifactDisenchantmentHolder.ARTIFACT_DISENCHANTMENT, new ZeroSignal((byte) 11));
                    hooks.addVariant(ArtifactItems.artifactItem, new ZeroSignal((byte) 12));
                    return unit;
                }
            case 22:
                {
                    JsonObject json = (JsonObject) input;
                    // Two objects are read: the top-level params, which give the dmg_cr_cd crit
                    // option, and character.params, which give the talent levels and flags. These
                    // values are packed into CallbackInfoVariant2 and passed to parseWeapon
                    // together with the whole JSON.
                    JsonObject params = Json.getObject(json, "params");
                    JsonObject characterParams = Json.getObject(Json.getObject(json, "character"), "params");
                    return CharacterLoadoutParser.parseWeapon(json,
                            new CallbackInfoModifier39(new CallbackInfoVariant2((byte) Json.getInt(characterParams, "talent2_level"), MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType,
                            Json.getBoolean(characterParams, "snow_swans_dream_active"), (byte) Json.getInt(characterParams, "talent3_level"),
                            Json.getBoolean(characterParams, "c1_additional_hit_active"))));
                }
            case 23:
                {
                    EffectBuilder effects = (EffectBuilder) input;
                    effects.addEffect(OdetteCharacterHolder.odetteCharacter, new TriggerDispatcher((byte) 8));
                    ActionBuilder.addTriggerGroup(effects, null, new ZeroSignal((byte) 14), 3);
                    return unit;
                }
            case 24:
                {
                    EffectBuilder effects = (EffectBuilder) input;
                    // The weapon's callback, opcode 9, sets the same glimmer flag as opcode 15.
                    effects.addEffect(FrostfeatherWeapon.frostfeatherWeapon, new ZeroSignal((byte) 9));
                    return unit;
                }
            case 25:
                {
                    Hooks hooks = (Hooks) input;
                    // The variants here are opcodes 16 and 17, so this tree records the
                    // StellarConduct reaction instead of None.
                    hooks.addVariant(ArtifactDisenchantmentHolder.ARTIFACT_DISENCHANTMENT, new ZeroSignal((byte) 16));
                    hooks.addVariant(ArtifactItems.artifactItem, new ZeroSignal((byte) 17));
                    return unit;
                }
            case 26:
                {
                    JsonObject json = (JsonObject) input;
                    // Works like case 22 but builds StellarConductSkillState. It also reads
                    // effective_trigger_count from the top-level params and casts it to byte.
                    JsonObject params = Json.getObject(json, "params");
                    JsonObject characterParams = Json.getObject(Json.getObject(json, "character"), "params");
                    return CharacterLoadoutParser.parseWeapon(json,
                            new CallbackInfoModifier39(new StellarConductSkillState((byte) Json.getInt(characterParams, "talent2_level"), MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType,
                            (byte) Json.getInt(params, "effective_trigger_count"), Json.getBoolean(characterParams, "snow_swans_dream_active"),
                            (byte) Json.getInt(characterParams, "talent3_level"), Json.getBoolean(characterParams, "c1_additional_hit_active"))));
                }
            case 27:
                {
                    ComponentHolder holder = (ComponentHolder) input;
                    int flags = AppInfo.flags;
                    // Three composition locals are read from the holder. Without window info, no
                    // cache is built and null is returned; otherwise the cache captures the
                    // window's width and height along with the context and density.
                    Context context = (Context) holder.read(CompositionLocalDefaults.localContext);
                    Density2 density = (Density2) holder.read(CompositionLocals.localDensity);
                    WindowInfo2 windowInfo = (WindowInfo2) holder.read(WindowLocals.localWindowInfo);
                    return windowInfo == null ? null : new AppCache(context, density, windowInfo.width, windowInfo.height);
                }
            case 28:
                {
                    Node3 node = (Node3) input;
                    // Remeasure is requested only for attached nodes. The default branch below
                    // makes the same check before requesting a relayout.
                    if (node.isAttached()) {
                        Node3.requestRemeasure(node, false, 7);
                    }
                    return unit;
                }
            default:
                {
                    Node3 node = (Node3) input;
                    if (node.isAttached()) {
                        Node3.requestRelayout(node, false, 7);
                    }
                    return unit;
                }
        }
    }
}
