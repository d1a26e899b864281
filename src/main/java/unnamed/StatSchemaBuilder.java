/*
 * A single transform class whose switching byte picks which configuration step runs on the input,
 * so each variant acts as a small callback handed to ConfigBuilder. Variants 2 and 8 are entry
 * points: each applies defaults and the action catalog, then wires character, weapon, artifact and
 * JSON-reading steps through new instances (2 uses 13 to 16, and 8 uses 9 to 12). Deeper variants
 * declare setting keys, and the JSON readers 12 and 16 read those keys back to build an attack.
 * Variants 17, 19, 21, 23, 25 and 28 each nest a ScanOptionSchema block filled by the next value.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class StatSchemaBuilder implements UnaryTransform {
   /**
    * Fixed at construction; any value outside 0 to 28, such as 29, lands in the default branch.
    */
   public final byte switching;

   public StatSchemaBuilder(byte switching) {
      this.switching = switching;
   }

   @Override
   public final Object transform(Object input) {
      // Each branch casts input to the type it expects, so handing a variant the wrong builder
      // throws ClassCastException; every branch except 12 and 16 returns Unit.
      byte switching = this.switching;
      Unit unit = UnitResult.INSTANCE;
      switch (switching) {
         case 0: {
            ActionBuilder builder = (ActionBuilder) input;
            // remedy_stacks and three_stacks_burst_crit_rate pass null where the character
            // settings in variants 3 and 6 pass a TalentLevel.
            ConfigBuilder.addIntSetting(builder, "remedy_stacks", 3, (StringResource) StatRegistry.remedyStacksName.getValue(), null, 0, 3, 152);
            ConfigBuilder.addBoolSetting(builder, "three_stacks_burst_crit_rate", false, (StringResource) StatRegistry.threeStacksBurstCritName.getValue(), null, 56);
            return unit;
         }
         case 1: {
            ActionBuilder builder = (ActionBuilder) input;
            // Nests a block under Burst.key and fills it with the two settings from variant 7.
            ConfigBuilder.addNestedBlock(builder, Burst.key, new StatSchemaBuilder((byte) 7), 2);
            return unit;
         }
         case 2: {
            ConfigBuilder builder = (ConfigBuilder) input;
            // Defaults are applied before the base config is set and before the character, weapon,
            // artifact and buff steps; variant 8 repeats the same order with its own sub-variants.
            ConfigBuilderKt.applyDefaultSetting(builder);
            builder.setBaseConfig((Config) SkillActionCatalog.actionCatalog.getValue());
            ConfigBuilder.addCharacter(builder, ItemFactory.listOf(CharacterSkirkData.INSTANCE), new StatSchemaBuilder((byte) 13));
            ConfigBuilder.addWeapon(builder, Element2.weapons, new StatSchemaBuilder((byte) 14));
            // The artifact step runs variant 15, which registers finaleArtifact with variant 4
            // setting four_effect to true.
            ConfigBuilder.addArtifactEffects(builder, ArtifactConfigBuilder.artifactEffectHandlers, new StatSchemaBuilder((byte) 15), 2);
            ConfigBuilder.addBuffs(builder, BuffParser.buffs);
            // Variant 16 turns the finished JSON back into a loadout, reading the keys that
            // variant 3 declares.
            builder.setToRust(new StatSchemaBuilder((byte) 16));
            return unit;
         }
         case 3: {
            ActionBuilder builder = (ActionBuilder) input;
            // These four keys are the ones variant 16 reads back from character.params, so a
            // rename has to be made in both places.
            ConfigBuilder.addIntSetting(builder, "talent3_level", 10, (StringResource) SkillRegistry.talent3LevelName.getValue(), TalentLevel.Talent3Lv, 1, 15, 136);
            ConfigBuilder.addIntSetting(builder, "deaths_crossing_stack", 0, (StringResource) SkillRegistry.deathsCrossingStackName.getValue(), TalentLevel.Passive, 0, 3, 136);
            ConfigBuilder.addIntSetting(builder, "serpents_subtlety", 100, (StringResource) SkillRegistry.serpentsSubtletyName.getValue(), TalentLevel.Passive, 0, 100, 392);
            ConfigBuilder.addBoolSetting(builder, "c2_extra_subtlety_active", false, (StringResource) SkillRegistry.c2ExtraSubtletyActiveName.getValue(), TalentLevel.C2, 40);
            return unit;
         }
         case 4: {
            MapRegistry registry = (MapRegistry) input;
            // Copies the registry's entries, sets four_effect to true and writes the map back;
            // variant 5 does exactly the same.
            LinkedHashMap map = ConfigBuilderKt.toMutableMap(registry);
            map.put("four_effect", ParamValue.of(Boolean.TRUE));
            ConfigBuilderKt.putParams(map, registry);
            return unit;
         }
         case 5: {
            MapRegistry registry = (MapRegistry) input;
            LinkedHashMap map = ConfigBuilderKt.toMutableMap(registry);
            map.put("four_effect", ParamValue.of(Boolean.TRUE));
            ConfigBuilderKt.putParams(map, registry);
            return unit;
         }
         case 6: {
            ActionBuilder builder = (ActionBuilder) input;
            // These five keys pair with variant 12, which reads all of them back from
            // character.params.
            ConfigBuilder.addIntSetting(builder, "talent2_level", 10, (StringResource) SkillRegistry.talent2LevelName.getValue(), TalentLevel.Talent2Lv, 1, 15, 136);
            ConfigBuilder.addIntSetting(builder, "talent3_level", 10, (StringResource) SkillRegistry.talent3LevelName.getValue(), TalentLevel.Talent3Lv, 1, 15, 136);
            ConfigBuilder.addBoolSetting(builder, "active_void_rifts_bonous", false, (StringResource) SkillRegistry.activeVoidRiftsBonousName.getValue(), TalentLevel.Talent3, 40);
            ConfigBuilder.addIntSetting(builder, "void_rifts_absorbed", 0, (StringResource) SkillRegistry.voidRiftsAbsorbedName.getValue(), TalentLevel.Talent3, 0, 3, 136);
            ConfigBuilder.addIntSetting(builder, "deaths_crossing_stack", 0, (StringResource) SkillRegistry.deathsCrossingStackName.getValue(), TalentLevel.Passive, 0, 3, 136);
            return unit;
         }
         case 7: {
            ActionBuilder builder = (ActionBuilder) input;
            ConfigBuilder.addBoolSetting(builder, "into_the_abyss_atk_increase_active", false, (StringResource) SkillRegistry.intoTheAbyssAtkIncreaseActiveName.getValue(), TalentLevel.C2, 40);
            ConfigBuilder.addFloatSetting(builder, "fractured_flow_atk_increase", FracturedFlowLevel.ENTRIES, FracturedFlowLevel.None, (StringResource) SkillRegistry.fracturedFlowAtkIncreaseName.getValue(), TalentLevel.C4, 80);
            return unit;
         }
         case 8: {
            ConfigBuilder builder = (ConfigBuilder) input;
            ConfigBuilderKt.applyDefaultSetting(builder);
            builder.setBaseConfig((Config) SkillActionCatalog.actionCatalog.getValue());
            ConfigBuilder.addCharacter(builder, ItemFactory.listOf(CharacterSkirkData.INSTANCE), new StatSchemaBuilder((byte) 9));
            ConfigBuilder.addWeapon(builder, Element2.weapons, new StatSchemaBuilder((byte) 10));
            ConfigBuilder.addArtifactEffects(builder, ArtifactConfigBuilder.artifactEffectHandlers, new StatSchemaBuilder((byte) 11), 2);
            ConfigBuilder.addBuffs(builder, BuffParser.buffs);
            builder.setToRust(new StatSchemaBuilder((byte) 12));
            return unit;
         }
         case 9: {
            EffectBuilder builder = (EffectBuilder) input;
            // Attaches the character effect, then nests an unkeyed block (null key) filled by the
            // settings from variant 6.
            builder.addEffect(CharacterSkirkData.INSTANCE, new TriggerDispatcher((byte) 8));
            ConfigBuilder.addNestedBlock(builder, null, new StatSchemaBuilder((byte) 6), 3);
            return unit;
         }
         case 10: {
            EffectBuilder builder = (EffectBuilder) input;
            // Weapon branches 10 and 14 both subscribe the same AZURELIGHT_WEAPON entry.
            ConfigBuilderKt.subscribeDefault(builder, WeaponDataParser.AZURELIGHT_WEAPON);
            return unit;
         }
         case 11: {
            Hooks builder = (Hooks) input;
            builder.addVariant(FinaleArtifactHolder.finaleArtifact, new StatSchemaBuilder((byte) 5));
            return unit;
         }
         case 12: {
            JsonObject json = (JsonObject) input;
            // Top-level params supply reaction_type and dmg_cr_cd, while the talent and stack
            // values come from the nested character.params object.
            JsonObject params = JsonFields.getObject(json, "params");
            JsonObject characterParams = JsonFields.getObject(JsonFields.getObject(json, "character"), "params");
            // Each int read is narrowed to a byte, which keeps only its low 8 bits: 15 stays 15,
            // but a stored 200 would become -56.
            byte talent2Level = (byte) JsonFields.getInt(characterParams, "talent2_level");
            byte talent3Level = (byte) JsonFields.getInt(characterParams, "talent3_level");
            // reaction_type and dmg_cr_cd go through checked lookups against their companion
            // option sets instead of raw reads.
            ReactionType reactionType = ConfigBuilderKt.lookupChecked(params, "reaction_type", ReactionTypeCompanion.Companion).value;
            CritType critType = ConfigBuilderKt.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType;
            byte deathsCrossingStack = (byte) JsonFields.getInt(characterParams, "deaths_crossing_stack");
            boolean activeVoidRiftsBonus = JsonFields.getBoolean(characterParams, "active_void_rifts_bonous");
            byte voidRiftsAbsorbed = (byte) JsonFields.getInt(characterParams, "void_rifts_absorbed");
            SevenPhaseFlashModeAttack attack = new SevenPhaseFlashModeAttack(
               talent2Level, talent3Level, reactionType, critType, deathsCrossingStack, activeVoidRiftsBonus, voidRiftsAbsorbed
            );
            // The attack built from these values is wrapped in LengthModifier37 and passed with
            // the whole JSON to parseWeapon, whose result is returned instead of Unit.
            return CharacterLoadoutParser.parseWeapon(json, new LengthModifier37(attack));
         }
         case 13: {
            EffectBuilder builder = (EffectBuilder) input;
            builder.addEffect(CharacterSkirkData.INSTANCE, new TriggerDispatcher((byte) 8));
            // Same shape as variant 9, but the nested block is filled by the settings from variant
            // 3.
            ConfigBuilder.addNestedBlock(builder, null, new StatSchemaBuilder((byte) 3), 3);
            return unit;
         }
         case 14: {
            EffectBuilder builder = (EffectBuilder) input;
            ConfigBuilderKt.subscribeDefault(builder, WeaponDataParser.AZURELIGHT_WEAPON);
            return unit;
         }
         case 15: {
            Hooks builder = (Hooks) input;
            // Registers the same finaleArtifact as variant 11, but with variant 4 instead of 5.
            builder.addVariant(FinaleArtifactHolder.finaleArtifact, new StatSchemaBuilder((byte) 4));
            return unit;
         }
         case 16: {
            JsonObject json = (JsonObject) input;
            JsonObject params = JsonFields.getObject(json, "params");
            JsonObject characterParams = JsonFields.getObject(JsonFields.getObject(json, "character"), "params");
            byte talent3Level = (byte) JsonFields.getInt(characterParams, "talent3_level");
            ReactionType reactionType = ConfigBuilderKt.lookupChecked(params, "reaction_type", ReactionTypeCompanion.Companion).value;
            CritType critType = ConfigBuilderKt.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType;
            byte deathsCrossingStack = (byte) JsonFields.getInt(characterParams, "deaths_crossing_stack");
            byte serpentsSubtlety = (byte) JsonFields.getInt(characterParams, "serpents_subtlety");
            boolean c2ExtraSubtletyActive = JsonFields.getBoolean(characterParams, "c2_extra_subtlety_active");
            // The argument order differs from the attack in variant 12: deathsCrossingStack and
            // serpentsSubtlety come before critType and reactionType.
            OptionVariantA attack = new OptionVariantA(
               talent3Level, deathsCrossingStack, serpentsSubtlety, critType, reactionType, c2ExtraSubtletyActive
            );
            return CharacterLoadoutParser.parseWeapon(json, new LengthModifier37(attack));
         }
         case 17: {
            ActionBuilder builder = (ActionBuilder) input;
            // Nests a ScanOptionSchema block filled by the single extra_dmg switch from variant
            // 18.
            ConfigBuilder.addNestedBlock(builder, ScanOptionSchema.INSTANCE, new StatSchemaBuilder((byte) 18), 2);
            return unit;
         }
         case 18: {
            ActionBuilder builder = (ActionBuilder) input;
            ConfigBuilder.addBoolSetting(builder, "extra_dmg", false, (StringResource) StatRegistry.extraDmgName.getValue(), null, 56);
            return unit;
         }
         case 19: {
            ActionBuilder builder = (ActionBuilder) input;
            ConfigBuilder.addNestedBlock(builder, ScanOptionSchema.INSTANCE, new StatSchemaBuilder((byte) 20), 2);
            return unit;
         }
         case 20: {
            ActionBuilder builder = (ActionBuilder) input;
            ConfigBuilder.addBoolSetting(builder, "skypiercing_might", false, (StringResource) ConfigKeys.skypiercingMightName.getValue(), null, 56);
            return unit;
         }
         case 21: {
            ActionBuilder builder = (ActionBuilder) input;
            ConfigBuilder.addNestedBlock(builder, ScanOptionSchema.INSTANCE, new StatSchemaBuilder((byte) 22), 2);
            return unit;
         }
         case 22: {
            ActionBuilder builder = (ActionBuilder) input;
            // Reuses the extra_dmg key from variant 18 with the label ConfigKeys.extraDmgNameA,
            // while variant 26 uses extraDmgNameB.
            ConfigBuilder.addBoolSetting(builder, "extra_dmg", false, (StringResource) ConfigKeys.extraDmgNameA.getValue(), null, 56);
            return unit;
         }
         case 23: {
            ActionBuilder builder = (ActionBuilder) input;
            ConfigBuilder.addNestedBlock(builder, ScanOptionSchema.INSTANCE, new StatSchemaBuilder((byte) 24), 2);
            return unit;
         }
         case 24: {
            ActionBuilder builder = (ActionBuilder) input;
            // vacuum_blades is the only int setting among the nested ScanOptionSchema blocks.
            ConfigBuilder.addIntSetting(builder, "vacuum_blades", 8, (StringResource) ConfigKeys.vacuumBladesName.getValue(), null, 0, 8, 152);
            return unit;
         }
         case 25: {
            ActionBuilder builder = (ActionBuilder) input;
            ConfigBuilder.addNestedBlock(builder, ScanOptionSchema.INSTANCE, new StatSchemaBuilder((byte) 26), 2);
            return unit;
         }
         case 26: {
            ActionBuilder builder = (ActionBuilder) input;
            ConfigBuilder.addBoolSetting(builder, "extra_dmg", false, (StringResource) ConfigKeys.extraDmgNameB.getValue(), null, 56);
            return unit;
         }
         case 27: {
            // Accepts an EmptyScope and adds nothing, though the cast still rejects other input
            // types.
            EmptyScope scope = (EmptyScope) input;
            return unit;
         }
         case 28: {
            ActionBuilder builder = (ActionBuilder) input;
            // Points at 29, which has no case of its own and so runs the default branch.
            ConfigBuilder.addNestedBlock(builder, ScanOptionSchema.INSTANCE, new StatSchemaBuilder((byte) 29), 2);
            return unit;
         }
         default: {
            ActionBuilder builder = (ActionBuilder) input;
            // The default branch adds two switches that pass true, where every other boolean
            // setting here passes false.
            ConfigBuilder.addBoolSetting(builder, "is_normal_or_charge_hit", true, (StringResource) ConfigKeys.isNormalOrChargeHitName.getValue(), null, 56);
            ConfigBuilder.addBoolSetting(builder, "enemy_cryo_infused", true, (StringResource) ConfigKeys.enemyCryoInfusedName.getValue(), null, 56);
            return unit;
         }
      }
   }
}
