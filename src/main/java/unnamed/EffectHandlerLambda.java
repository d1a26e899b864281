/*
 * A single UnaryTransform class in which the kind byte picks one of many callbacks: filling option
 * schemas on an ActionBuilder, setting up a character configuration, registering artifact hooks,
 * or parsing JSON into a loadout. Several kinds create new instances with other kinds, so the
 * kinds form a tree. Kind 18 sets up a ConfigBuilder and attaches kinds 22, 23, 24 and 25. Kinds
 * 1, 3, 10, 14 and 17 nest kinds 2, 4, 11, 15 and 20. Kinds 5, 7, 21 and 25 and the default branch
 * return real values, and kind 8 throws. The remaining kinds return the UnitValue singleton.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EffectHandlerLambda implements UnaryTransform {
   /**
    * Picks the branch in transform; each constructor sets it once.
    */
   public final byte kind;

   /**
    * The marker is ignored, and kind is fixed at 8.
    */
   public EffectHandlerLambda(DefaultMarker marker) {
      this.kind = 8;
   }

   @Override
   public final Object transform(Object o) {
      byte kind = this.kind;
      // Fallback params map for kinds 12, 13 and 16 when the schema carries none.
      Map emptyMap = EmptyMaps.emptyMap;
      // Only kinds 12, 13 and 16 assign this, from the schema's params.
      LinkedHashMap map = null;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            BitmapEntry entry = (BitmapEntry) o;
            Logger logger = Failures.logger;
            Object lock = BitmapPool.lock;
            // Gives the entry's bitmap back to BitmapPool and returns unit.
            BitmapPool.release(entry.bitmap);
            return unit;
         }
         case 1: {
            ActionBuilder builder = (ActionBuilder) o;
            // getClass() makes a null builder fail with a NullPointerException before any option
            // is added; the later branches use the same check.
            builder.getClass();
            // Opens a group nested under the scan-option schema, and a kind-2 instance fills its
            // contents.
            ActionBuilder.nested(builder, ScanOptionSchema.schema, new EffectHandlerLambda((byte) 2), 2);
            return unit;
         }
         case 2: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            // Adds one boolean option that defaults to false, with its label taken from a lazily
            // resolved registry string.
            ActionBuilder.booleanParam(builder, "is_normal_or_charged_attack", false, (StringResource) StatRegistry.isNormalOrChargedAttack.getValue(), null, 56);
            return unit;
         }
         case 3: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            ActionBuilder.nested(builder, ScanOptionSchema.schema, new EffectHandlerLambda((byte) 4), 2);
            return unit;
         }
         case 4: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            // Adds two separate boolean options, both false by default, in this order.
            ActionBuilder.booleanParam(builder, "secret_of_lies", false, (StringResource) StatRegistry.secretOfLies.getValue(), null, 56);
            ActionBuilder.booleanParam(builder, "moon_of_truth", false, (StringResource) StatRegistry.moonOfTruth.getValue(), null, 56);
            return unit;
         }
         case 5: {
            ValueBox box = (ValueBox) o;
            box.getClass();
            // Returns the boxed value unchanged.
            return box.value;
         }
         case 6: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            ActionBuilder.booleanParam(builder, "four_effect", false, (StringResource) ModifierRegistry.retracingBolideFourEffect.getValue(), null, 56);
            return unit;
         }
         case 7: {
            FactoryContext context = (FactoryContext) o;
            // The context is not read; each call builds a new RippleConfiguration.
            return new RippleConfiguration();
         }
         case 8: {
            ((CallArgument) o).getClass();
            throw new kotlin.NotImplementedError();
         }
         case 9: {
            PlaceableBase placeable = (PlaceableBase) o;
            return unit;
         }
         case 10: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            ActionBuilder.nested(builder, ScanOptionSchema.schema, new EffectHandlerLambda((byte) 11), 2);
            return unit;
         }
         case 11: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            // Integer option with a default of 5; the other numeric arguments go unchanged to
            // intParam.
            ActionBuilder.intParam(builder, "focus_stacks", 5, (StringResource) StatRegistry.focusStacks.getValue(), null, 0, 5, 152);
            return unit;
         }
         case 12: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            // Kinds 12, 13 and 16 run the same steps. They copy title, description, icon and
            // params from the schema, then store a labelled sub-builder under the key "params".
            Config config = ScanOptionSchema.schema;
            // default-argument mask, never set on this path
            if ((2 & 1) != 0) {
               config = null;
            }
            StringResource title;
            StringResource description;
            Icon2 icon;
            // A null schema leaves all three labels null.
            if (config != null) {
               title = config.title;
               description = config.description;
               icon = config.icon;
            } else {
               title = null;
               description = null;
               icon = null;
            }
            if (config != null) {
               map = config.params;
            }
            // Falls back to the shared empty map, so the new sub-builder never receives a null
            // map.
            Map params = map != null ? map : emptyMap;
            builder.put("params", ActionBuilder.withLabels(new ActionBuilder(params), title, description, icon, null, 16));
            return unit;
         }
         case 13: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            // Same steps as kind 12.
            Config config = ScanOptionSchema.schema;
            // default-argument mask, never set on this path
            if ((2 & 1) != 0) {
               config = null;
            }
            StringResource title;
            StringResource description;
            Icon2 icon;
            if (config != null) {
               title = config.title;
               description = config.description;
               icon = config.icon;
            } else {
               title = null;
               description = null;
               icon = null;
            }
            if (config != null) {
               map = config.params;
            }
            Map params = map != null ? map : emptyMap;
            builder.put("params", ActionBuilder.withLabels(new ActionBuilder(params), title, description, icon, null, 16));
            return unit;
         }
         case 14: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            ActionBuilder.nested(builder, ScanOptionSchema.schema, new EffectHandlerLambda((byte) 15), 2);
            return unit;
         }
         case 15: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            ActionBuilder.booleanParam(builder, "enable_effect", false, (StringResource) StatRegistry.enableEffect.getValue(), null, 56);
            return unit;
         }
         case 16: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            // Same steps as kind 12.
            Config config = ScanOptionSchema.schema;
            // default-argument mask, never set on this path
            if ((2 & 1) != 0) {
               config = null;
            }
            StringResource title;
            StringResource description;
            Icon2 icon;
            if (config != null) {
               title = config.title;
               description = config.description;
               icon = config.icon;
            } else {
               title = null;
               description = null;
               icon = null;
            }
            if (config != null) {
               map = config.params;
            }
            Map params = map != null ? map : emptyMap;
            builder.put("params", ActionBuilder.withLabels(new ActionBuilder(params), title, description, icon, null, 16));
            return unit;
         }
         case 17: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            // This is the only nesting that uses Burst.key instead of ScanOptionSchema.schema.
            ActionBuilder.nested(builder, Burst.key, new EffectHandlerLambda((byte) 20), 2);
            return unit;
         }
         case 18: {
            ConfigBuilder configBuilder = (ConfigBuilder) o;
            configBuilder.getClass();
            // The base and upper tiers are taken from tiers 8 and 11 of CharacterLoadoutParser
            // before any callback is attached.
            configBuilder.setBaseTier(CharacterLoadoutParser.getTier8());
            configBuilder.setUpperTier(CharacterLoadoutParser.getTier11());
            ConfigBuilder.withCharacter(configBuilder, ItemFactory.forCharacter(SandroneHolder.INSTANCE), new EffectHandlerLambda((byte) 22));
            ConfigBuilder.withElement(configBuilder, Element2.weapons, new EffectHandlerLambda((byte) 23));
            ConfigBuilder.withArtifacts(configBuilder, ArtifactConfigBuilder.artifactEffectHandlers, new EffectHandlerLambda((byte) 24), 2);
            // Adds the shared default buff list directly, with no callback.
            ConfigBuilder.addBuffs(configBuilder, BuffParser.defaults);
            configBuilder.setParser(new EffectHandlerLambda((byte) 25));
            return unit;
         }
         case 19: {
            Hooks hooks = (Hooks) o;
            hooks.getClass();
            // Registers a Burst3 handler of kind 8 for the artifact disenchantment hook.
            hooks.register(ArtifactDisenchantmentHolder.ARTIFACT_DISENCHANTMENT, new Burst3((byte) 8));
            return unit;
         }
         case 20: {
            ActionBuilder builder = (ActionBuilder) o;
            builder.getClass();
            Condition passive = Condition.Passive;
            // The two Passive options default to true; the options gated on C1 and C6 default to
            // false.
            ActionBuilder.booleanParam(builder, "a_ladys_code_of_conduct_active", true, (StringResource) CharacterLabels.aLadysCodeOfConduct.getValue(), passive, 40);
            ActionBuilder.booleanParam(builder, "light_of_rationalisme_active", true, (StringResource) CharacterLabels.lightOfRationalisme.getValue(), passive, 40);
            Condition firstConstellation = Condition.C1;
            ActionBuilder.booleanParam(builder, "morrow_after_the_golden_dusk_active", false, (StringResource) CharacterLabels.morrowAfterTheGoldenDusk.getValue(), firstConstellation, 40);
            Condition sixthConstellation = Condition.C6;
            ActionBuilder.booleanParam(builder, "narcissus_wakes_her_eyes_upon_the_dawn_active", false, (StringResource) CharacterLabels.narcissusWakesHerEyesUponTheDawn.getValue(), sixthConstellation, 40);
            return unit;
         }
         case 21: {
            JsonObject json = (JsonObject) o;
            json.getClass();
            // Reads the top-level params and the nested character params, and each later field
            // comes from one of these two objects.
            JsonObject params = JsonFields.getObject(json, "params");
            JsonObject characterParams = JsonFields.getObject(JsonFields.getObject(json, "character"), "params");
            // Integers are narrowed to byte by a cast, so a value outside -128..127 wraps; for
            // example, 200 becomes -56.
            byte talentLevel = (byte) JsonFields.getInt(characterParams, "talent3_level");
            // The crit option is looked up through CrTypeOption's companion, and only its choice
            // field is kept.
            CritType critType = MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).choice;
            byte triggerCount = (byte) JsonFields.getInt(params, "effective_trigger_count");
            byte tacticsStacks = (byte) JsonFields.getInt(characterParams, "improved_tactics_stacks");
            PairSealedVariant tactics = new PairSealedVariant(talentLevel, critType, triggerCount, tacticsStacks);
            // Wraps the variant in a modifier and passes it, together with the whole JSON, to the
            // shared loadout parser.
            return CharacterLoadoutParser.parse(json, new SealedVariantModifier38(tactics));
         }
         case 22: {
            EffectBuilder effects = (EffectBuilder) o;
            effects.getClass();
            // Adds a trigger for SandroneHolder, then nests a Burst3 of kind 2 with no schema.
            effects.addTrigger(SandroneHolder.INSTANCE, new TriggerDispatcher((byte) 8));
            ActionBuilder.nested(effects, null, new Burst3((byte) 2), 3);
            return unit;
         }
         case 23: {
            EffectBuilder effects = (EffectBuilder) o;
            effects.getClass();
            // Subscribes the default effect entry to this builder.
            ConfigBuilderKt.subscribeDefault(effects, DefaultEffects.entry);
            return unit;
         }
         case 24: {
            Hooks hooks = (Hooks) o;
            hooks.getClass();
            // Same hook as kind 19, but it registers a Burst3 of kind 3.
            hooks.register(ArtifactDisenchantmentHolder.ARTIFACT_DISENCHANTMENT, new Burst3((byte) 3));
            return unit;
         }
         case 25: {
            JsonObject json = (JsonObject) o;
            json.getClass();
            JsonObject params = JsonFields.getObject(json, "params");
            JsonObject characterParams = JsonFields.getObject(JsonFields.getObject(json, "character"), "params");
            byte talentLevel = (byte) JsonFields.getInt(characterParams, "talent1_level");
            CritType critType = MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).choice;
            // The flag is read here, but the constructor below takes stacks and segments before
            // crit type and flag.
            boolean heiressGazed = JsonFields.getBoolean(characterParams, "an_heiress_gazed_into_the_looking_glass");
            byte cdStacks = (byte) JsonFields.getInt(characterParams, "condensed_beam_cd_stacks");
            byte beamSegments = (byte) JsonFields.getInt(characterParams, "cluster_condensed_beam_segments");
            ChargedAttackCondensedBeamStellarSwirl swirl = new ChargedAttackCondensedBeamStellarSwirl(talentLevel, cdStacks, beamSegments, critType, heiressGazed);
            return CharacterLoadoutParser.parse(json, new SealedVariantModifier38(swirl));
         }
         case 26: {
            EffectBuilder effects = (EffectBuilder) o;
            effects.getClass();
            // Same as kind 22, except the nested Burst3 has kind 7.
            effects.addTrigger(SandroneHolder.INSTANCE, new TriggerDispatcher((byte) 8));
            ActionBuilder.nested(effects, null, new Burst3((byte) 7), 3);
            return unit;
         }
         case 27: {
            EffectBuilder effects = (EffectBuilder) o;
            effects.getClass();
            ConfigBuilderKt.subscribeDefault(effects, DefaultEffects.entry);
            return unit;
         }
         case 28: {
            Hooks hooks = (Hooks) o;
            hooks.getClass();
            // Same hook as kind 19, with a Burst3 of kind 1.
            hooks.register(ArtifactDisenchantmentHolder.ARTIFACT_DISENCHANTMENT, new Burst3((byte) 1));
            return unit;
         }
         default: {
            // Any kind not matched above, including values over 28, comes here. It parses the full
            // beam variant, which joins the trigger count used by kind 21 with the beam fields of
            // kind 25.
            JsonObject json = (JsonObject) o;
            json.getClass();
            JsonObject params = JsonFields.getObject(json, "params");
            JsonObject characterParams = JsonFields.getObject(JsonFields.getObject(json, "character"), "params");
            byte talentLevel = (byte) JsonFields.getInt(characterParams, "talent1_level");
            CritType critType = MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).choice;
            byte triggerCount = (byte) JsonFields.getInt(params, "effective_trigger_count");
            boolean heiressGazed = JsonFields.getBoolean(characterParams, "an_heiress_gazed_into_the_looking_glass");
            byte cdStacks = (byte) JsonFields.getInt(characterParams, "condensed_beam_cd_stacks");
            byte beamSegments = (byte) JsonFields.getInt(characterParams, "cluster_condensed_beam_segments");
            FullSealedVariant beam = new FullSealedVariant(talentLevel, critType, triggerCount, heiressGazed, cdStacks, beamSegments);
            return CharacterLoadoutParser.parse(json, new SealedVariantModifier38(beam));
         }
      }
   }

   /**
    * General constructor used by the nested instances that transform creates.
    */
   public EffectHandlerLambda(byte kind) {
      this.kind = kind;
   }

   /** The database of Room's open-helper fallback (AppDatabaseFactory); never invoked: every database gives its own delegate. */
   public Scope2 database;

   /**
    * Fixes kind at 8 and stores the database reference.
    */
   public EffectHandlerLambda(Scope2 database) {
      this.kind = 8;
      this.database = database;
   }
}
