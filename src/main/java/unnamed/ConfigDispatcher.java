/*
 * One transform whose byte variant picks one of thirty branches; the argument's runtime type must
 * match the chosen branch or the cast fails. Most branches register fields, triggers, hooks or
 * nested groups on the builder they receive and return Unit. Several branches build further
 * ConfigDispatcher instances with other variants, so one instance wires up a chain. Variants 8 and
 * 12 each register a character hook, a weapon hook, an artifact hook that points to variant 10 or
 * 9, and a JSON reader (variant 16 or 20). Variants 3, 16 and 20 read JSON and return the result
 * of CharacterLoadoutParser.parseWeapon instead of Unit.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class ConfigDispatcher implements UnaryTransform {
  public final byte variant;

  public ConfigDispatcher(byte variant) {
    this.variant = variant;
  }

  @Override
  public final Object transform(Object o) {
    // The variant is fixed per instance, so a given dispatcher always runs the same branch. Every
    // branch that only registers things returns this Unit.
    byte variant = this.variant;
    Unit invoke = Unit.INSTANCE;
    switch (variant) {
      case 0: {
        EffectBuilder effectBuilder = (EffectBuilder) o;
        // getClass() is called only so that a null argument throws a NullPointerException before
        // the builder is touched; most other branches repeat this check.
        effectBuilder.getClass();
        // Registers a trigger keyed on VesnaHolder and handled by TriggerDispatcher variant 8. It
        // then adds a nested group with no schema whose fields come from SetupDispatcher variant
        // 23, with 3 passed to addNested as given.
        effectBuilder.addTrigger(VesnaHolder.INSTANCE, new TriggerDispatcher((byte) 8));
        ActionBuilder.addNested(effectBuilder, null, new SetupDispatcher((byte) 23), 3);
        return invoke;
      }
      case 1: {
        EffectBuilder effectBuilder = (EffectBuilder) o;
        effectBuilder.getClass();
        ConfigBuilderKt.subscribeDefault(effectBuilder, DefaultTarget.INSTANCE);
        return invoke;
      }
      case 2: {
        Hooks hooks = (Hooks) o;
        hooks.getClass();
        // The hook's setup comes from SetupDispatcher variant 22, a different class from this
        // one's case 22.
        hooks.addVariant(ReactionSetVariant.INSTANCE, new SetupDispatcher((byte) 22));
        return invoke;
      }
      case 3: {
        JsonObject jsonObject = (JsonObject) o;
        jsonObject.getClass();
        // The reaction type and the crit option come from the top-level params object, while the
        // talent level and the stack count come from character.params. Both ints are narrowed to
        // byte, so a stored 130 would wrap to -126.
        JsonObject params = Json.getObject(jsonObject, "params");
        JsonObject other = Json.getObject(jsonObject, "character");
        JsonObject object =
            Json.getObject(other, "params");
        // The built parameters are wrapped in a CharacterHolder and passed, along with the whole
        // JSON object, to parseWeapon, whose result is returned.
        return CharacterLoadoutParser.parseWeapon(
            jsonObject, new CharacterHolder(new ReactionCharacterParams((byte) Json.getInt(object, "talent2_level"), MiscUtils.lookupChecked(params, "reaction_type", ReactionTypeCompanion.Companion).value, MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType, (byte) Json.getInt(object, "a1_disciplinary_action_stacks"))));
      }
      case 4: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        StringResource value =
            (StringResource) ConstantTable.TertiaryCode11.getValue();
        // reaction_type offers ReactionTypeKeys.ENTRIES as choices and defaults to
        // ReactionTypeCompanion.None. The trailing 112 and 56 are passed to the builder helpers as
        // given.
        ActionBuilder.addEnumField(
            actionBuilder, "reaction_type", ReactionTypeKeys.ENTRIES, ReactionTypeCompanion.None,
            value, null, 112);
        StringResource value3 =
            (StringResource) ConstantTable.TertiaryCode12.getValue();
        ActionBuilder.addBoolField(actionBuilder, "res_reduction_applies", false, value3, null, 56);
        return invoke;
      }
      case 5: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        // Nests the ScanOptionSchema group, whose fields are filled in by variant 6 of this class.
        ActionBuilder.addNested(actionBuilder, ScanOptionSchema.schema, new ConfigDispatcher((byte) 6), 2);
        return invoke;
      }
      case 6: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        StringResource value5 =
            (StringResource) TypeDescriptors.descriptorEt21.getValue();
        // Both flags start false and carry no condition.
        ActionBuilder.addBoolField(actionBuilder, "dawns_first_hue", false, value5, null, 56);
        StringResource value7 =
            (StringResource) TypeDescriptors.descriptorEt23.getValue();
        ActionBuilder.addBoolField(actionBuilder, "twilights_splendor", false, value7, null, 56);
        return invoke;
      }
      case 7: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        // Nests the Burst group, whose fields are filled in by variant 11.
        ActionBuilder.addNested(actionBuilder, Burst.schema, new ConfigDispatcher((byte) 11), 2);
        return invoke;
      }
      case 8: {
        ConfigBuilder configBuilder = (ConfigBuilder) o;
        // The default setting is applied before anything else is added. The character hook is
        // variant 13, the weapon hook is variant 14, and the artifact hook is variant 15, which in
        // turn registers variant 10.
        ConfigBuilderKt.applyDefaultSetting(configBuilder);
        ConfigBuilder.addCharacter(
            configBuilder,
            ItemFactory.of(VodyanitsaHolder.INSTANCE),
            new ConfigDispatcher((byte) 13));
        ConfigBuilder.addWeapon(
            configBuilder,
            Element2.DEFAULT,
            new ConfigDispatcher((byte) 14));
        ConfigBuilder.addArtifactEffects(configBuilder, ArtifactConfigBuilder.artifactEffectHandlers, new ConfigDispatcher((byte) 15), 2);
        ConfigBuilder.addBuffs(configBuilder, BuffParser.buffs);
        // The JSON reader is variant 16, which reads only talent2_level.
        configBuilder.setToRust(new ConfigDispatcher((byte) 16));
        return invoke;
      }
      case 9: {
        MapRegistry mapRegistry = (MapRegistry) o;
        // Cases 9 and 10 do the same thing. They copy the registry's entries into a LinkedHashMap,
        // set four_effect to true and write the map back with putParams. The previous value that
        // put returns is ignored.
        LinkedHashMap linkedHashMap =
            MiscUtils.newLinkedMap(mapRegistry);
        Param param2 = (Param) linkedHashMap.put(
            "four_effect", ParamValue.of(Boolean.TRUE));
        MiscUtils.putParams(linkedHashMap, mapRegistry);
        return invoke;
      }
      case 10: {
        MapRegistry mapRegistry = (MapRegistry) o;
        LinkedHashMap linkedHashMap =
            MiscUtils.newLinkedMap(mapRegistry);
        Param param4 = (Param) linkedHashMap.put(
            "four_effect", ParamValue.of(Boolean.TRUE));
        MiscUtils.putParams(linkedHashMap, mapRegistry);
        return invoke;
      }
      case 11: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        // Registers eight fields, each gated by a Condition. talent2_level starts at 10 with 1 and
        // 15 as its bound arguments, and c4_max_hp_stacks starts at 0 with 0 and 3.
        Condition talent2Lv = Condition.Talent2Lv;
        StringResource s = (StringResource) SkillRegistry.talent2Level.getValue();
        ActionBuilder.addIntField(actionBuilder, "talent2_level", 10, s, talent2Lv, 1, 15, 136);
        StringResource s1 = (StringResource) SkillRegistry.skillResShredActive.getValue();
        ActionBuilder.addBoolField(actionBuilder, "skill_res_shred_active", false, s1, Condition.Talent2, 40);
        StringResource s2 = (StringResource) SkillRegistry.a1WanderingVortexResShredActive.getValue();
        ActionBuilder.addBoolField(actionBuilder, "a1_wandering_vortex_res_shred_active", false, s2, Condition.Passive, 40);
        // Both damage-class fields share DamageClass.ENTRIES as their choices and fall back to
        // DamageClass.None.
        ArtifactSlotList slot = DamageClass.ENTRIES;
        DamageClass fallback = DamageClass.None;
        StringResource r = (StringResource) SkillRegistry.leadVocalDamageClass.getValue();
        ActionBuilder.addEnumField(actionBuilder, "lead_vocal_damage_class", slot, fallback, r, Condition.Passive, 80);
        StringResource r2 = (StringResource) SkillRegistry.c1WatersInFullSplendorActive.getValue();
        ActionBuilder.addBoolField(actionBuilder, "c1_waters_in_full_splendor_active", false, r2, Condition.C1, 40);
        Condition condition = Condition.C2;
        StringResource s3 = (StringResource) SkillRegistry.twoVoicesDamageClass.getValue();
        ActionBuilder.addEnumField(actionBuilder, "two_voices_damage_class", slot, fallback, s3, condition, 80);
        Condition condition2 = Condition.C4;
        StringResource r3 = (StringResource) SkillRegistry.c4HealBonusActive.getValue();
        ActionBuilder.addBoolField(actionBuilder, "c4_heal_bonus_active", false, r3, condition2, 40);
        StringResource r4 = (StringResource) SkillRegistry.c4MaxHpStacks.getValue();
        ActionBuilder.addIntField(actionBuilder, "c4_max_hp_stacks", 0, r4, condition2, 0, 3, 136);
        Condition condition3 = Condition.C6;
        StringResource r5 = (StringResource) SkillRegistry.c6NeverendingSongActive.getValue();
        ActionBuilder.addBoolField(actionBuilder, "c6_neverending_song_active", false, r5, condition3, 40);
        return invoke;
      }
      case 12: {
        ConfigBuilder configBuilder = (ConfigBuilder) o;
        configBuilder.getClass();
        // Unlike case 8, this branch sets tiers 8 and 11 from CharacterLoadoutParser instead of
        // applying the default setting, and its chain uses variants 17 to 20.
        configBuilder.setTier8(CharacterLoadoutParser.getTier8());
        configBuilder.setTier11(CharacterLoadoutParser.getTier11());
        ConfigBuilder.addCharacter(
            configBuilder, ItemFactory.of(VodyanitsaHolder.INSTANCE),
            new ConfigDispatcher((byte) 17));
        ConfigBuilder.addWeapon(
            configBuilder,
            Element2.DEFAULT, new ConfigDispatcher((byte) 18));
        ConfigBuilder.addArtifactEffects(configBuilder, ArtifactConfigBuilder.artifactEffectHandlers, new ConfigDispatcher((byte) 19), 2);
        ConfigBuilder.addBuffs(configBuilder, BuffParser.buffs);
        configBuilder.setToRust(new ConfigDispatcher((byte) 20));
        return invoke;
      }
      case 13: {
        EffectBuilder effectBuilder = (EffectBuilder) o;
        effectBuilder.getClass();
        // Cases 13 and 17 are identical: both subscribe to VodyanitsaHolder and attach the config
        // held in SelectedCharacterConfig.CONFIG.
        ConfigBuilderKt.subscribeDefault(effectBuilder, VodyanitsaHolder.INSTANCE);
        effectBuilder.setConfig(
            (Config) SelectedCharacterConfig.CONFIG.getValue());
        return invoke;
      }
      case 14: {
        EffectBuilder effectBuilder = (EffectBuilder) o;
        effectBuilder.getClass();
        // Cases 14 and 18 are identical: both subscribe the weapon hook to HYMN_OF_THE_MAELSTROM.
        ConfigBuilderKt.subscribeDefault(
            effectBuilder, WeaponDefinitions2.HYMN_OF_THE_MAELSTROM);
        return invoke;
      }
      case 15: {
        Hooks hooks = (Hooks) o;
        hooks.getClass();
        // Case 15 links the four-effect hook to variant 10, and case 19 links it to variant 9.
        // Because those two branches behave the same, both chains end up setting four_effect to
        // true.
        hooks.addVariant(FourEffectVariant.INSTANCE, new ConfigDispatcher((byte) 10));
        return invoke;
      }
      case 16: {
        JsonObject jsonObject2 = (JsonObject) o;
        jsonObject2.getClass();
        // Reads only talent2_level from character.params, narrowed to byte, and wraps it in a
        // CharacterWrapper.
        JsonObject params2 = Json.getObject(Json.getObject(jsonObject2, "character"), "params");
        return CharacterLoadoutParser.parseWeapon(jsonObject2, new CharacterWrapper(new TalentLevelParams2((byte) Json.getInt(params2, "talent2_level"))));
      }
      case 17: {
        EffectBuilder effectBuilder = (EffectBuilder) o;
        effectBuilder.getClass();
        ConfigBuilderKt.subscribeDefault(effectBuilder, VodyanitsaHolder.INSTANCE);
        effectBuilder.setConfig(
            (Config) SelectedCharacterConfig.CONFIG.getValue());
        return invoke;
      }
      case 18: {
        EffectBuilder effectBuilder = (EffectBuilder) o;
        effectBuilder.getClass();
        ConfigBuilderKt.subscribeDefault(
            effectBuilder, WeaponDefinitions2.HYMN_OF_THE_MAELSTROM);
        return invoke;
      }
      case 19: {
        Hooks hooks = (Hooks) o;
        hooks.getClass();
        hooks.addVariant(FourEffectVariant.INSTANCE, new ConfigDispatcher((byte) 9));
        return invoke;
      }
      case 20: {
        JsonObject jsonObject3 = (JsonObject) o;
        jsonObject3.getClass();
        // Like case 3 but without the reaction type and the stack count: talent2_level comes from
        // character.params and dmg_cr_cd from the top-level params.
        JsonObject params3 = Json.getObject(jsonObject3, "params");
        JsonObject other1 = Json.getObject(jsonObject3, "character");
        JsonObject object8 = Json.getObject(other1, "params");
        return CharacterLoadoutParser.parseWeapon(jsonObject3, new CharacterWrapper(new SkillHornOfSpringsCall((byte) Json.getInt(object8, "talent2_level"), MiscUtils.lookupWithCheck(params3, "dmg_cr_cd", CrTypeOption.Companion).crType)));
      }
      case 21: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        // Nests ScanOptionSchema, filled in by variant 22.
        ActionBuilder.addNested(actionBuilder, ScanOptionSchema.schema, new ConfigDispatcher((byte) 22), 2);
        return invoke;
      }
      case 22: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        StringResource value15 =
            (StringResource) TypeDescriptors.descriptorEt25.getValue();
        // atk_stacks starts at 5, the upper of the two values 0 and 5 passed after the condition.
        ActionBuilder.addIntField(actionBuilder, "atk_stacks", 5, value15, null, 0, 5, 152);
        StringResource value18 =
            (StringResource) TypeDescriptors.descriptorEt27.getValue();
        ActionBuilder.addBoolField(actionBuilder, "protected_by_shield", false, value18, null, 56);
        return invoke;
      }
      case 23: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        StringResource value22 =
            (StringResource) ConstantTable.TertiaryCode14.getValue();
        ActionBuilder.addBoolField(actionBuilder, "skill_or_burst_dmg_applies", false, value22, null, 56);
        StringResource value25 =
            (StringResource) ConstantTable.TertiaryCode15.getValue();
        // stacks starts at 0, with 0 and 5 as its bound arguments.
        ActionBuilder.addIntField(actionBuilder, "stacks", 0, value25, null, 0, 5, 152);
        return invoke;
      }
      case 24: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        StringResource value29 =
            (StringResource) ConstantTable.TertiaryCode18.getValue();
        // Registers a single four_effect flag that is false by default; cases 9 and 10 write true
        // under the same key.
        ActionBuilder.addBoolField(actionBuilder, "four_effect", false, value29, null, 56);
        return invoke;
      }
      case 25: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        // Nests ScanOptionSchema, filled in by variant 26.
        ActionBuilder.addNested(actionBuilder, ScanOptionSchema.schema, new ConfigDispatcher((byte) 26), 2);
        return invoke;
      }
      case 26: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        StringResource value33 =
            (StringResource) TypeDescriptors.descriptorIt2.getValue();
        // lake_hued_lament_stacks starts at 3, equal to the upper value passed.
        ActionBuilder.addIntField(actionBuilder, "lake_hued_lament_stacks", 3, value33, null, 0, 3, 152);
        StringResource value37 =
            (StringResource) TypeDescriptors.descriptorIt3.getValue();
        ActionBuilder.addBoolField(actionBuilder, "stellar_glimmer_dmg_applies", false, value37, null, 56);
        return invoke;
      }
      case 27: {
        DefaultsHolder4 defaultsHolder4 = (DefaultsHolder4) o;
        defaultsHolder4.getClass();
        // Returns its own argument after the null check, so this variant passes a DefaultsHolder4
        // through unchanged.
        return defaultsHolder4;
      }
      case 28: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        // Nests ScanOptionSchema, filled in by variant 29, which no case lists and which therefore
        // reaches the default branch.
        ActionBuilder.addNested(actionBuilder, ScanOptionSchema.schema, new ConfigDispatcher((byte) 29), 2);
        return invoke;
      }
      default: {
        ActionBuilder actionBuilder = (ActionBuilder) o;
        actionBuilder.getClass();
        StringResource value40 =
            (StringResource) TypeDescriptors.descriptorIt5.getValue();
        // Handles variant 29 and any byte not listed above. The boxed 0 and 4 are shared by both
        // party-count fields, each of which starts at 0.
        Integer num = 0;
        Integer num2 = 4;
        ActionBuilder.addIntField(actionBuilder, "cryo_party_member_count", 0, value40, null, num, num2, 152);
        StringResource value44 =
            (StringResource) TypeDescriptors.descriptorIt7.getValue();
        ActionBuilder.addIntField(actionBuilder, "electro_party_member_count", 0, value44, null, num, num2, 152);
        StringResource value48 =
            (StringResource) TypeDescriptors.descriptorIt8.getValue();
        ActionBuilder.addBoolField(actionBuilder, "radiance_stellar_glimmer", false, value48, null, 56);
        return invoke;
      }
    }
  }
}
