/*
 * Turns one object type into many callbacks: the byte variant picks the branch that transform runs
 * on its argument. Variants 14, 15 and 16 each set up a whole config and register new instances of
 * this class as its character, weapon, artifact and JSON-parsing callbacks. Those callbacks in
 * turn register the option builders (11, 12, 13) and the artifact parameter fillers (7, 8, 9) that
 * the JSON parsers (2, 20, 6) later read back by key. Most branches return Unit; the parsers
 * return the parsed weapon, 27 returns a Boolean and 28 returns the key or null.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class EffectDispatcher implements UnaryTransform {
   /**
    * Fixed at construction, so each registered instance always runs the same branch of transform.
    */
   public final byte variant;

   public EffectDispatcher(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object transform(Object arg) {
      byte variant = this.variant;
      // node and result stay null unless case 26 finds a Node3; case 28 relies on result still
      // being null to return null for keys of any other type.
      Node3 node = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0: {
         EffectBuilder builder = (EffectBuilder)arg;
         // Calling getClass on the argument fails with NullPointerException on a null argument,
         // before anything is registered; the other branches use the same guard.
         builder.getClass();
         ConfigBuilderKt.subscribeDefault(builder, DefaultConfigs3.DEFAULT_CONFIG);
         return unit;
      }
      case 1: {
         Hooks hooks = (Hooks)arg;
         hooks.getClass();
         // Registers the artifact variant with filler 7, which sets off_field false and
         // ascendant_gleam true; the sibling hooks 5 and 19 use fillers 9 and 8, which set both
         // true.
         hooks.addVariant(AubadeOfMorningstarAndMoonEffect.INSTANCE, new EffectDispatcher((byte)7));
         return unit;
      }
      case 2: {
         JsonObject json = (JsonObject)arg;
         json.getClass();
         // Both parameter objects are read from the JSON that the Rust-side step receives: params
         // holds dmg_cr_cd, and character.params holds talent1_level, the key that option builder
         // 11 registers.
         JsonObject params = Json.getObject(json, "params");
         JsonObject characterParams = Json.getObject(Json.getObject(json, "character"), "params");
         // The talent level read as an int is narrowed to byte before it reaches CritIntUtil, and
         // the result of parseWeapon is returned instead of Unit.
         return CharacterLoadoutParser.parseWeapon(json,
               new IntUtilModifier53(new CritIntUtil((byte)Json.getInt(characterParams, "talent1_level"), MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType)));
      }
      case 3: {
         EffectBuilder builder = (EffectBuilder)arg;
         builder.getClass();
         // Variants 3, 17 and 21 add the same trigger (variant 8) and differ only in the option
         // builder they pass to addAction: 12, 13 or 11.
         builder.addTrigger(ColumbinaHolder.INSTANCE, new TriggerDispatcher((byte)8));
         ActionBuilder.addAction(builder, null, new EffectDispatcher((byte)12), 3);
         return unit;
      }
      case 4: {
         EffectBuilder builder = (EffectBuilder)arg;
         builder.getClass();
         ConfigBuilderKt.subscribeDefault(builder, DefaultConfigs3.DEFAULT_CONFIG);
         return unit;
      }
      case 5: {
         Hooks hooks = (Hooks)arg;
         hooks.getClass();
         hooks.addVariant(AubadeOfMorningstarAndMoonEffect.INSTANCE, new EffectDispatcher((byte)9));
         return unit;
      }
      case 6: {
         JsonObject json = (JsonObject)arg;
         json.getClass();
         JsonObject params = Json.getObject(json, "params");
         JsonObject characterParams = Json.getObject(Json.getObject(json, "character"), "params");
         // reaction_type goes through lookupChecked, while dmg_cr_cd goes through lookupWithCheck,
         // as in variants 2 and 20.
         ReactionType reactionType = MiscUtils.lookupChecked(params, "reaction_type", ReactionTypeCompanion.Companion).reactionType;
         // talent2_level and the two C2/C4 flags must match the keys that option builder 12
         // registers; otherwise the JSON reads here find no value.
         return CharacterLoadoutParser.parseWeapon(json,
               new IntUtilModifier53(new FlaggedIntUtil((byte)Json.getInt(characterParams, "talent2_level"), reactionType,
               MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType, Json.getBoolean(characterParams, "c2_lunar_reaction_bonus_active"),
               Json.getBoolean(characterParams, "c4_gravity_interference_dmg_active"))));
      }
      case 7: {
         MapRegistry registry = (MapRegistry)arg;
         LinkedHashMap map = MiscUtils.newLinkedMap(registry);
         // A LinkedHashMap keeps the order off_field, then ascendant_gleam, when putParams writes
         // the entries into the registry. The values that put returns are only cast.
         Param offField = (Param)map.put("off_field", ParamValue.of(Boolean.FALSE));
         Param ascendantGleam = (Param)map.put("ascendant_gleam", ParamValue.of(Boolean.TRUE));
         MiscUtils.putParams(map, registry);
         return unit;
      }
      case 8: {
         MapRegistry registry = (MapRegistry)arg;
         LinkedHashMap map = MiscUtils.newLinkedMap(registry);
         Boolean enabled = Boolean.TRUE;
         // Variants 8 and 9 are identical: both parameters are set to true.
         Param offField = (Param)map.put("off_field", ParamValue.of(enabled));
         Param ascendantGleam = (Param)map.put("ascendant_gleam", ParamValue.of(enabled));
         MiscUtils.putParams(map, registry);
         return unit;
      }
      case 9: {
         MapRegistry registry = (MapRegistry)arg;
         LinkedHashMap map = MiscUtils.newLinkedMap(registry);
         Boolean enabled = Boolean.TRUE;
         Param offField = (Param)map.put("off_field", ParamValue.of(enabled));
         Param ascendantGleam = (Param)map.put("ascendant_gleam", ParamValue.of(enabled));
         MiscUtils.putParams(map, registry);
         return unit;
      }
      case 10: {
         ActionBuilder options = (ActionBuilder)arg;
         options.getClass();
         Condition talent3Lv = Condition.Talent3Lv;
         // Registers the talent3 level, then the passive and constellation options, in display
         // order. Each option carries the Condition under which it applies. The boolean defaults
         // are true for lunar_domain_active and moonsign_benediction_active and false for every
         // elevation and C2/C6 flag.
         ActionBuilder.addIntOption(options, "talent3_level", 10, (StringResource)AppStrings.talent3LevelLabel.getValue(), talent3Lv, 1, 15, 136);
         Condition talent3 = Condition.Talent3;
         ActionBuilder.addBoolOption(options, "lunar_domain_active", true, (StringResource)AppStrings.lunarDomainActiveLabel.getValue(), talent3, 40);
         Condition passive = Condition.Passive;
         ActionBuilder.addIntOption(options, "lunacy_stacks", 3, (StringResource)AppStrings.lunacyStacksLabel.getValue(), passive, 0, 3, 136);
         ActionBuilder.addBoolOption(options, "moonsign_benediction_active", true, (StringResource)AppStrings.moonsignBenedictionLabel.getValue(), passive, 40);
         Condition c1 = Condition.C1;
         ActionBuilder.addBoolOption(options, "c1_elevation_active", false, (StringResource)AppStrings.c1ElevationLabel.getValue(), c1, 40);
         Condition c2 = Condition.C2;
         ActionBuilder.addBoolOption(options, "c2_elevation_active", false, (StringResource)AppStrings.c2ElevationLabel.getValue(), c2, 40);
         ActionBuilder.addBoolOption(options, "c2_lunar_brilliance_active", false, (StringResource)AppStrings.c2LunarBrillianceLabel.getValue(), c2, 40);
         Condition c3 = Condition.C3;
         ActionBuilder.addBoolOption(options, "c3_elevation_active", false, (StringResource)AppStrings.c3ElevationLabel.getValue(), c3, 40);
         Condition c4 = Condition.C4;
         ActionBuilder.addBoolOption(options, "c4_elevation_active", false, (StringResource)AppStrings.c4ElevationLabel.getValue(), c4, 40);
         Condition c5 = Condition.C5;
         ActionBuilder.addBoolOption(options, "c5_elevation_active", false, (StringResource)AppStrings.c5ElevationLabel.getValue(), c5, 40);
         Condition c6 = Condition.C6;
         ActionBuilder.addBoolOption(options, "c6_elevation_active", false, (StringResource)AppStrings.c6ElevationLabel.getValue(), c6, 40);
         ActionBuilder.addBoolOption(options, "c6_element_crit_dmg_active", false, (StringResource)AppStrings.c6ElementCritDmgLabel.getValue(), c6, 40);
         return unit;
      }
      case 11: {
         ActionBuilder options = (ActionBuilder)arg;
         options.getClass();
         Condition talent1Lv = Condition.Talent1Lv;
         // talent1_level must stay in sync with the key that parser variant 2 reads from
         // character.params.
         ActionBuilder.addIntOption(options, "talent1_level", 10, (StringResource)AppStrings.talent1LevelLabel.getValue(), talent1Lv, 1, 15, 136);
         return unit;
      }
      case 12: {
         ActionBuilder options = (ActionBuilder)arg;
         options.getClass();
         Condition talent2Lv = Condition.Talent2Lv;
         // These three keys are the ones parser variant 6 reads from character.params, so a
         // renamed key here has to be renamed there too.
         ActionBuilder.addIntOption(options, "talent2_level", 10, (StringResource)AppStrings.talent2LevelLabel.getValue(), talent2Lv, 1, 15, 136);
         Condition c2 = Condition.C2;
         ActionBuilder.addBoolOption(options, "c2_lunar_reaction_bonus_active", false, (StringResource)AppStrings.c2LunarReactionBonusLabel.getValue(), c2, 40);
         Condition c4 = Condition.C4;
         ActionBuilder.addBoolOption(options, "c4_gravity_interference_dmg_active", false, (StringResource)AppStrings.c4GravityInterferenceLabel.getValue(), c4, 40);
         return unit;
      }
      case 13: {
         ActionBuilder options = (ActionBuilder)arg;
         options.getClass();
         Condition talent2Lv = Condition.Talent2Lv;
         // Only talent2_level is offered, because parser variant 20 reads no other character
         // parameter.
         ActionBuilder.addIntOption(options, "talent2_level", 10, (StringResource)AppStrings.talent2LevelLabel.getValue(), talent2Lv, 1, 15, 136);
         return unit;
      }
      case 14: {
         ConfigBuilder config = (ConfigBuilder)arg;
         config.getClass();
         // Variants 14 and 15 follow the same order and differ only in their callbacks. Variant 14
         // wires 21, 0, 1 and 2, the talent1 crit path. Variant 15 wires 17, 18, 19 and 20, the
         // talent2 secondary-crit path.
         config.withTier8(CharacterLoadoutParser.getTier8());
         config.withConfig(CharacterLoadoutParser.getTier11());
         ConfigBuilder.addCharacter(config, ItemFactory.of(ColumbinaHolder.INSTANCE), new EffectDispatcher((byte)21));
         ConfigBuilder.addWeapon(config, Element2.WEAPON, new EffectDispatcher((byte)0));
         ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new EffectDispatcher((byte)1), 2);
         ConfigBuilder.addBuffs(config, BuffParser.buffs);
         config.setToRust(new EffectDispatcher((byte)2));
         return unit;
      }
      case 15: {
         ConfigBuilder config = (ConfigBuilder)arg;
         config.getClass();
         config.withTier8(CharacterLoadoutParser.getTier8());
         config.withConfig(CharacterLoadoutParser.getTier11());
         ConfigBuilder.addCharacter(config, ItemFactory.of(ColumbinaHolder.INSTANCE), new EffectDispatcher((byte)17));
         ConfigBuilder.addWeapon(config, Element2.WEAPON, new EffectDispatcher((byte)18));
         ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new EffectDispatcher((byte)19), 2);
         ConfigBuilder.addBuffs(config, BuffParser.buffs);
         config.setToRust(new EffectDispatcher((byte)20));
         return unit;
      }
      case 16: {
         ConfigBuilder config = (ConfigBuilder)arg;
         // Instead of tier8/tier11, this variant applies the default setting and the lazily built
         // base config. It then wires 3, 4, 5 and 6, the talent2 path that also carries the
         // reaction type and the C2/C4 flags.
         ConfigBuilderKt.applyDefaultSetting(config);
         config.withConfig((Config)LazyConfigs.BASE_CONFIG.getValue());
         ConfigBuilder.addCharacter(config, ItemFactory.of(ColumbinaHolder.INSTANCE), new EffectDispatcher((byte)3));
         ConfigBuilder.addWeapon(config, Element2.WEAPON, new EffectDispatcher((byte)4));
         ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new EffectDispatcher((byte)5), 2);
         ConfigBuilder.addBuffs(config, BuffParser.buffs);
         config.setToRust(new EffectDispatcher((byte)6));
         return unit;
      }
      case 17: {
         EffectBuilder builder = (EffectBuilder)arg;
         builder.getClass();
         builder.addTrigger(ColumbinaHolder.INSTANCE, new TriggerDispatcher((byte)8));
         ActionBuilder.addAction(builder, null, new EffectDispatcher((byte)13), 3);
         return unit;
      }
      case 18: {
         EffectBuilder builder = (EffectBuilder)arg;
         builder.getClass();
         ConfigBuilderKt.subscribeDefault(builder, DefaultConfigs3.DEFAULT_CONFIG);
         return unit;
      }
      case 19: {
         Hooks hooks = (Hooks)arg;
         hooks.getClass();
         hooks.addVariant(AubadeOfMorningstarAndMoonEffect.INSTANCE, new EffectDispatcher((byte)8));
         return unit;
      }
      case 20: {
         JsonObject json = (JsonObject)arg;
         json.getClass();
         JsonObject params = Json.getObject(json, "params");
         JsonObject characterParams = Json.getObject(Json.getObject(json, "character"), "params");
         return CharacterLoadoutParser.parseWeapon(json,
               new IntUtilModifier53(new SecondaryCritIntUtil((byte)Json.getInt(characterParams, "talent2_level"), MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType)));
      }
      case 21: {
         EffectBuilder builder = (EffectBuilder)arg;
         builder.getClass();
         builder.addTrigger(ColumbinaHolder.INSTANCE, new TriggerDispatcher((byte)8));
         ActionBuilder.addAction(builder, null, new EffectDispatcher((byte)11), 3);
         return unit;
      }
      case 22: {
         Boolean enabled = (Boolean)arg;
         // Unboxing fails with NullPointerException on a null Boolean, so a null value never
         // reaches the shared enabledState.
         enabled.booleanValue();
         AtomicRef state = SharedState2.enabledState;
         state.getClass();
         state.setValue(enabled);
         return unit;
      }
      case 23:
         ((Boolean)arg).getClass();
         return unit;
      case 24:
         ((CallbackValue)arg).getClass();
         return unit;
      case 25:
         ((Long)arg).getClass();
         return unit;
      case 26: {
         NodeBase applied = (NodeBase)arg;
         // Only a Node3 has the deactivated flag; any other NodeBase passes without a warning.
         if (applied instanceof Node3) {
            node = (Node3)applied;
            result = node;
         }

         if (result != null && node.deactivated) {
            // The branch only logs; it still returns Unit and does not stop the apply.
            Logger.warn("Apply is called on deactivated node " + applied);
         }

         return unit;
      }
      case 27:
         // instanceof is false for null, so a null operand yields true, the same as any operand
         // that is not a ScopedWrapper2.
         return !((ValueOperand)arg instanceof ScopedWrapper2);
      case 28: {
         ContextElementKey key = (ContextElementKey)arg;
         // Returns the key itself when it is a CoroutineContextRef, and otherwise the still-null
         // result.
         return key instanceof CoroutineContextRef ? (CoroutineContextRef)key : result;
      }
      default: {
         // Reached by every variant not listed above, including any value past 28; adds a status
         // action that uses the scan option schema.
         ActionBuilder actions = (ActionBuilder)arg;
         actions.getClass();
         ActionBuilder.addAction(actions, ScanOptionSchema.schema, new StatusBuilderAction((byte)0), 2);
         return unit;
      }
      }
   }
}
