/*
 * One transform whose byte mode selects among callbacks for a configuration DSL. Some modes add
 * grouped boolean and int parameters to an ActionBuilder, some overwrite entries of a parameter
 * map, and some assemble a ConfigBuilder by handing it new instances of this class or of
 * PeriodicDamageEffectBuilder as nested callbacks. For example, mode 16 wires modes 21 to 24, and
 * mode 21 groups mode 8's parameters. Modes 20 and 24 read those stored choices back from a
 * JsonObject. Every mode except 5, 20, 24 and 27 returns EmptyHolder.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * Builder callbacks for the parameter and config DSLs; {@code mode} selects which callback runs.
 */
public final class SkillEffectBuilder implements UnaryTransform {
    public final byte mode;

    public SkillEffectBuilder(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object transform(Object receiver) {
        byte mode = this.mode;
        // params stays null unless mode 4 finds a config that carries a params map.
        Map params = null;
        EmptyHolder result = EmptyHolder.INSTANCE;
        switch (mode) {
            case 0: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                // In this method the getClass() calls on receivers serve only as null checks.
                actionBuilder.getClass();
                // Mode 0 nests mode 1's parameters inside a group described by
                // ScanOptionSchema.schema.
                ActionBuilder.group(actionBuilder, ScanOptionSchema.schema, new SkillEffectBuilder((byte) 1), 2);
                return result;
            }
            case 1: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                // Mode 1 adds two toggle-and-count pairs, first for the skill and then for the
                // burst. Each toggle defaults to false, and each stack count defaults to 4 within
                // the shared bounds 0 to 4.
                ActionBuilder.addBoolean(actionBuilder, "is_skill_hit", false, (StringResource) TypeDescriptors.isSkillHitLabel.getValue(), null, 56);
                StringResource value = (StringResource) TypeDescriptors.skillHitStacksLabel.getValue();
                Integer minStacks = 0;
                Integer maxStacks = 4;
                ActionBuilder.addInt(actionBuilder, "elemental_skill_hit_stacks", 4, value, null, minStacks, maxStacks, 152);
                ActionBuilder.addBoolean(actionBuilder, "is_burst_hit", false, (StringResource) TypeDescriptors.isBurstHitLabel.getValue(), null, 56);
                ActionBuilder.addInt(actionBuilder, "elemental_burst_hit_stacks", 4, (StringResource) TypeDescriptors.burstHitStacksLabel.getValue(), null, minStacks, maxStacks, 152);
                return result;
            }
            case 2: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                // Mode 2 nests mode 3's single parameter inside the same schema group that mode 0
                // uses.
                ActionBuilder.group(actionBuilder, ScanOptionSchema.schema, new SkillEffectBuilder((byte) 3), 2);
                return result;
            }
            case 3: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                ActionBuilder.addBoolean(actionBuilder, "target_hp_below_30_percent", false, (StringResource) ConfigKeys.targetHpBelow30PercentLabel.getValue(), null, 56);
                return result;
            }
            case 4: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                Config config = ScanOptionSchema.schema;
                // 2 & 1 is 0, so this branch does not run and config keeps
                // ScanOptionSchema.schema.
                if ((2 & 1) != 0) {
                    config = null;
                }
                StringResource title;
                StringResource description;
                Icon2 icon;
                // Title, description and icon fall back to null when there is no config.
                if (config != null) {
                    title = config.title;
                    description = config.description;
                    icon = config.icon;
                } else {
                    title = null;
                    description = null;
                    icon = null;
                }
                ActionBuilder actionBuilder2;
                if (config != null) {
                    params = config.params;
                }
                // A missing params map is replaced by EmptyMaps.EMPTY, so the nested ActionBuilder
                // is built from an empty map rather than from null.
                if (params == null) {
                    params = EmptyMaps.EMPTY;
                }
                actionBuilder2 = new ActionBuilder(params);
                // The described nested builder is stored on the receiver under the key "params".
                actionBuilder.add("params", ActionBuilder.describe(actionBuilder2, title, description, icon, null, 16));
                return result;
            }
            case 5: {
                NodeVariant holder = (NodeVariant) receiver;
                holder.getClass();
                // Mode 5 is a predicate over a wrapped DOM node: it is true only when the node
                // name is exactly "item", matched case-sensitively.
                String nodeName = ((Node) holder.value).getNodeName();
                nodeName.getClass();
                return nodeName.equals("item");
            }
            case 6: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                // Mode 6 nests mode 9's toggles inside a group described by Burst.config.
                ActionBuilder.group(actionBuilder, Burst.config, new SkillEffectBuilder((byte) 9), 2);
                return result;
            }
            case 7: {
                ConfigBuilder builder = (ConfigBuilder) receiver;
                // Mode 7 applies the default settings, then sets the stellarConduct config. It
                // then attaches character (mode 17), weapon (18), artifact (19) and buff sections,
                // and uses mode 20 as the JSON reader.
                ConfigBuilderKt.applyDefaultSetting(builder);
                builder.setConfig((Config) YaeMikoConfigs.stellarConduct.getValue());
                ConfigBuilder.addCharacter(builder, ItemFactory.listOf(YaeMikoData.YAE_MIKO), new SkillEffectBuilder((byte) 17));
                ConfigBuilder.addWeapon(builder, Element2.weapons, new SkillEffectBuilder((byte) 18));
                ConfigBuilder.addArtifactEffects(builder, ArtifactConfigBuilder.artifactEffectHandlers, new SkillEffectBuilder((byte) 19), 2);
                ConfigBuilder.addBuffs(builder, BuffParser.buffs);
                builder.setToRust(new SkillEffectBuilder((byte) 20));
                return result;
            }
            case 8: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                Condition talent2Lv = Condition.Talent2Lv;
                // talent2_level defaults to 10 within 1 to 15. These four keys, along with
                // c2_foxs_mooncall_active from mode 9, are the ones mode 24 reads back from the
                // character params.
                ActionBuilder.addInt(actionBuilder, "talent2_level", 10, (StringResource) SkillRegistry.talent2LevelLabel.getValue(), talent2Lv, 1, 15, 136);
                Condition passive = Condition.Passive;
                ActionBuilder.addBoolean(actionBuilder, "enlightened_blessing_active", true, (StringResource) SkillRegistry.enlightenedBlessingActiveLabel.getValue(), passive, 40);
                ActionBuilder.addBoolean(actionBuilder, "edict_of_cleansing", false, (StringResource) SkillRegistry.edictOfCleansingLabel.getValue(), passive, 40);
                Condition c6 = Condition.C6;
                ActionBuilder.addBoolean(actionBuilder, "c6_def_ignore_active", false, (StringResource) SkillRegistry.c6DefIgnoreActiveLabel.getValue(), c6, 40);
                return result;
            }
            case 9: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                Condition c1 = Condition.C1;
                // Mode 9 adds four toggles, all defaulting to false: two under Condition.C1, one
                // under C2 and one under C4.
                ActionBuilder.addBoolean(actionBuilder, "c1_electro_dmg_bonus_active", false, (StringResource) SkillRegistry.c1ElectroDmgBonusActiveLabel.getValue(), c1, 40);
                ActionBuilder.addBoolean(actionBuilder, "c1_stellar_conduct_dmg_bonus_active", false, (StringResource) SkillRegistry.c1StellarConductDmgBonusActiveLabel.getValue(), c1, 40);
                Condition c2 = Condition.C2;
                ActionBuilder.addBoolean(actionBuilder, "c2_foxs_mooncall_active", false, (StringResource) SkillRegistry.c2FoxsMooncallActiveLabel.getValue(), c2, 40);
                Condition c4 = Condition.C4;
                ActionBuilder.addBoolean(actionBuilder, "sakura_channeling_active", false, (StringResource) SkillRegistry.sakuraChannelingActiveLabel.getValue(), c4, 40);
                return result;
            }
            case 10: {
                MapRegistry context = (MapRegistry) receiver;
                // Mode 10 copies the registry's parameters into an ordered map and forces two
                // flags to true. put replaces any earlier value under the same key, and putParams
                // then writes the map back to the registry.
                LinkedHashMap fields = MiscUtils.newLinkedMap(context);
                Boolean trueValue = Boolean.TRUE;
                Param previous = (Param) fields.put("skill_dmg_applies", ParamValue.ofBoolean(trueValue));
                Param previousOffField = (Param) fields.put("off_field", ParamValue.ofBoolean(trueValue));
                MiscUtils.putParams(fields, context);
                return result;
            }
            case 11: {
                MapRegistry context = (MapRegistry) receiver;
                LinkedHashMap fields = MiscUtils.newLinkedMap(context);
                // Mode 11 overrides reaction_type with the Aggravate key.
                EnumValue enumValue = ParamValue.ofString(ReactionTypeCompanion.Aggravate.key);
                enumValue.getClass();
                Param previous = (Param) fields.put("reaction_type", enumValue);
                MiscUtils.putParams(fields, context);
                return result;
            }
            case 12: {
                MapRegistry context = (MapRegistry) receiver;
                LinkedHashMap fields = MiscUtils.newLinkedMap(context);
                // Mode 12, like mode 14 and the default branch, forces four_effect to true.
                Param previous = (Param) fields.put("four_effect", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(fields, context);
                return result;
            }
            case 13: {
                MapRegistry context = (MapRegistry) receiver;
                LinkedHashMap fields = MiscUtils.newLinkedMap(context);
                // Mode 13 sets the StellarConduct reaction and marks the opponent as affected.
                EnumValue enumValue = ParamValue.ofString(ReactionTypeCompanion.StellarConduct.key);
                enumValue.getClass();
                Param previous = (Param) fields.put("reaction_type", enumValue);
                Param previousAffected = (Param) fields.put("attacking_affected_opponent", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(fields, context);
                return result;
            }
            case 14: {
                MapRegistry context = (MapRegistry) receiver;
                LinkedHashMap fields = MiscUtils.newLinkedMap(context);
                Param previous = (Param) fields.put("four_effect", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(fields, context);
                return result;
            }
            case 15: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                Condition c6 = Condition.C6;
                // Mode 15's C6 toggle is the character flag that mode 20 reads back.
                ActionBuilder.addBoolean(actionBuilder, "c6_stellar_conduct_cd_active", false, (StringResource) SkillRegistry.c6StellarConductCdActiveLabel.getValue(), c6, 40);
                return result;
            }
            case 16: {
                ConfigBuilder builder = (ConfigBuilder) receiver;
                // Mode 16 follows the same build order as mode 7, but uses the skillDamage config
                // and modes 21 to 24 as its sections.
                ConfigBuilderKt.applyDefaultSetting(builder);
                builder.setConfig((Config) YaeMikoConfigs.skillDamage.getValue());
                ConfigBuilder.addCharacter(builder, ItemFactory.listOf(YaeMikoData.YAE_MIKO), new SkillEffectBuilder((byte) 21));
                ConfigBuilder.addWeapon(builder, Element2.weapons, new SkillEffectBuilder((byte) 22));
                ConfigBuilder.addArtifactEffects(builder, ArtifactConfigBuilder.artifactEffectHandlers, new SkillEffectBuilder((byte) 23), 2);
                ConfigBuilder.addBuffs(builder, BuffParser.buffs);
                builder.setToRust(new SkillEffectBuilder((byte) 24));
                return result;
            }
            case 17: {
                EffectBuilder effectBuilder = (EffectBuilder) receiver;
                effectBuilder.getClass();
                // The character is registered before its parameter group; the group is given no
                // config, and its contents come from mode 15.
                effectBuilder.setCharacter(YaeMikoData.YAE_MIKO, new TriggerDispatcher((byte) 8));
                ActionBuilder.group(effectBuilder, null, new SkillEffectBuilder((byte) 15), 3);
                return result;
            }
            case 18: {
                EffectBuilder effectBuilder = (EffectBuilder) receiver;
                effectBuilder.getClass();
                // Weapon modes 18 and 22 both subscribe the default handling to
                // KagurasVerityWeapon.config.
                ConfigBuilderKt.subscribeDefault(effectBuilder, KagurasVerityWeapon.config);
                return result;
            }
            case 19: {
                Hooks hooks = (Hooks) receiver;
                hooks.getClass();
                // Mode 19 attaches artifact variants whose parameter overrides come from modes 13
                // and 14.
                hooks.addVariant(ArtifactDisenchantmentHolder.ARTIFACT_DISENCHANTMENT, new SkillEffectBuilder((byte) 13));
                hooks.addVariant(ArtifactItems.artifactItem, new SkillEffectBuilder((byte) 14));
                return result;
            }
            case 20: {
                JsonObject json = (JsonObject) receiver;
                json.getClass();
                // effective_trigger_count is narrowed to a byte, so a value of 200 would arrive as
                // -56.
                JsonObject actionParams = JsonReads.getObject(json, "params");
                JsonObject characterParams = JsonReads.getObject(JsonReads.getObject(json, "character"), "params");
                return CharacterLoadoutParser.parseWeapon(json, new FlagEntryModifier49(new CritFlagEntry(MiscUtils.readCritOption(actionParams, "dmg_cr_cd", CrTypeOption.Companion).crType, (byte) JsonReads.getInt(actionParams, "effective_trigger_count"), JsonReads.getBoolean(characterParams, "c6_stellar_conduct_cd_active"))));
            }
            case 21: {
                EffectBuilder effectBuilder = (EffectBuilder) receiver;
                effectBuilder.getClass();
                effectBuilder.setCharacter(YaeMikoData.YAE_MIKO, new TriggerDispatcher((byte) 8));
                ActionBuilder.group(effectBuilder, null, new SkillEffectBuilder((byte) 8), 3);
                return result;
            }
            case 22: {
                EffectBuilder effectBuilder = (EffectBuilder) receiver;
                effectBuilder.getClass();
                ConfigBuilderKt.subscribeDefault(effectBuilder, KagurasVerityWeapon.config);
                return result;
            }
            case 23: {
                Hooks hooks = (Hooks) receiver;
                hooks.getClass();
                hooks.addVariant(GoldenTroupeArtifactCatalog.goldenTroupeArtifact, new SkillEffectBuilder((byte) 10));
                hooks.addVariant(ThunderingFuryEffect.INSTANCE, new SkillEffectBuilder((byte) 11));
                hooks.addVariant(ArtifactSetDefinitions.ARTIFACT_SET, new SkillEffectBuilder((byte) 12));
                return result;
            }
            case 24: {
                JsonObject json = (JsonObject) receiver;
                json.getClass();
                JsonObject actionParams = JsonReads.getObject(json, "params");
                JsonObject characterParams = JsonReads.getObject(JsonReads.getObject(json, "character"), "params");
                boolean c2Active = JsonReads.getBoolean(characterParams, "c2_foxs_mooncall_active");
                // The second byte is 4 when c2_foxs_mooncall_active is set and 3 otherwise.
                // talent2_level is narrowed to a byte, which leaves the 1 to 15 range unchanged.
                return CharacterLoadoutParser.parseWeapon(json, new FlagEntryModifier49(new TripleFlagEntry((byte) JsonReads.getInt(characterParams, "talent2_level"), c2Active ? (byte) 4 : (byte) 3, MiscUtils.readReactionType(actionParams, "reaction_type", ReactionTypeCompanion.Companion).code, MiscUtils.readCritOption(actionParams, "dmg_cr_cd", CrTypeOption.Companion).crType, JsonReads.getBoolean(characterParams, "edict_of_cleansing"), JsonReads.getBoolean(characterParams, "enlightened_blessing_active"), JsonReads.getBoolean(characterParams, "c6_def_ignore_active"))));
            }
            case 25: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                actionBuilder.getClass();
                // Mode 25 nests PeriodicDamageEffectBuilder mode 1 inside the Burst.config group.
                ActionBuilder.group(actionBuilder, Burst.config, new PeriodicDamageEffectBuilder((byte) 1), 2);
                return result;
            }
            case 26: {
                ConfigBuilder builder = (ConfigBuilder) receiver;
                builder.getClass();
                // Mode 26 sets tier and config from CharacterLoadoutParser instead of applying
                // default settings, then adds the same sections using PeriodicDamageEffectBuilder
                // modes 3 to 6.
                builder.setTier(CharacterLoadoutParser.getTier8());
                builder.setConfig(CharacterLoadoutParser.getTier11());
                ConfigBuilder.addCharacter(builder, ItemFactory.listOf(YumemizukiHolder.INSTANCE), new PeriodicDamageEffectBuilder((byte) 3));
                ConfigBuilder.addWeapon(builder, Element2.weapons, new PeriodicDamageEffectBuilder((byte) 4));
                ConfigBuilder.addArtifactEffects(builder, ArtifactConfigBuilder.artifactEffectHandlers, new PeriodicDamageEffectBuilder((byte) 5), 2);
                ConfigBuilder.addBuffs(builder, BuffParser.buffs);
                builder.setToRust(new PeriodicDamageEffectBuilder((byte) 6));
                return result;
            }
            case 27: {
                JsonObject json = (JsonObject) receiver;
                json.getClass();
                JsonObject actionParams = JsonReads.getObject(json, "params");
                JsonObject characterParams = JsonReads.getObject(JsonReads.getObject(json, "character"), "params");
                // Mode 27 reads talent level, reaction, crit option and the p4 periodic-damage
                // flag into a FlaggedTextFactory before weapon parsing.
                return CharacterLoadoutParser.parseWeapon(json, new TextFactoryModifier55(new FlaggedTextFactory((byte) JsonReads.getInt(characterParams, "talent2_level"), MiscUtils.readReactionType(actionParams, "reaction_type", ReactionTypeCompanion.Companion).code, MiscUtils.readCritOption(actionParams, "dmg_cr_cd", CrTypeOption.Companion).crType, JsonReads.getBoolean(characterParams, "p4_boosted_periodic_dmg_active"))));
            }
            case 28: {
                MapRegistry context = (MapRegistry) receiver;
                LinkedHashMap fields = MiscUtils.newLinkedMap(context);
                EnumValue enumValue = ParamValue.ofString(ReactionTypeCompanion.Swirl.key);
                enumValue.getClass();
                // Mode 28 overrides the reaction with Swirl and forces res_reduction_applies to
                // true.
                Param previous = (Param) fields.put("reaction_type", enumValue);
                Param previousResReduction = (Param) fields.put("res_reduction_applies", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(fields, context);
                return result;
            }
            default: {
                // Any other byte, including negative values and those above 28, forces four_effect
                // to true, as modes 12 and 14 do.
                MapRegistry context = (MapRegistry) receiver;
                LinkedHashMap fields = MiscUtils.newLinkedMap(context);
                Param previous = (Param) fields.put("four_effect", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(fields, context);
                return result;
            }
        }
    }
}
