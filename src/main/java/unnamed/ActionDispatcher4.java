/*
 * Turns one argument into a result by branching on a kind byte fixed at construction, so one class
 * serves as many small callbacks. Each branch casts the argument to the type it expects, so a
 * mismatched kind and argument fails with ClassCastException. Most branches register options,
 * effects or variants on a builder and return Unit.INSTANCE. Cases 8, 12 and 24 parse JSON into a
 * weapon result, and case 3 returns false. Cases 18, 19 and 20 assemble a whole config and hand it
 * new dispatchers of other kinds, forming chains such as 20 to 5 to 13.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class ActionDispatcher4 implements UnaryTransform {

    /**
     * Selects the branch in transform; values outside 0 to 28, including negative bytes, reach the
     * default branch.
     */
    public final byte kind;

    public ActionDispatcher4(byte id) {
        this.kind = id;
    }

    @Override
    public final Object transform(Object obj) {
        switch (kind) {
            case 0: {
                ActionBuilder b = (ActionBuilder) obj;

                // Builds the three choices in display order; the first element, None, is also the
                // default passed to registerChoice.
                AttackType[] attackTypes = new AttackType[3];
                AttackType defaultType = attackTypes[0] = AttackType.None;
                attackTypes[1] = AttackType.Normal;
                attackTypes[2] = AttackType.Charge;
                StringResource label = (StringResource) StatTypes.INCREASE_DMG.getValue();
                ActionBuilder.registerChoice(b, "increase_dmg_action", CollectionUtil.arrayToList(attackTypes), defaultType, label, null, 112);
                ActionBuilder.registerFlag(b, "is_stellar_conduct", false, (StringResource) SkillConditions.IS_STELLAR_CONDUCT.getValue(), null, 56);
                // Registers an integer option defaulting to 3; the 0 and 3 after the null talent
                // level are its bounds, the same argument layout case 13 uses around its default
                // of 10.
                ActionBuilder.registerInt(b, "golden_blood_tide_stacks", 3, (StringResource) SkillConditions.GOLDEN_BLOOD_TIDE.getValue(), null, 0, 3, 152);
                return Unit.INSTANCE;
            }
            case 1: {
                ActionBuilder builder = (ActionBuilder) obj;

                StringResource label = (StringResource) AppStrings.FOUR_EFFECT.getValue();
                // Case 1 registers two independent flags that start off and are tied to no talent
                // level.
                ActionBuilder.registerFlag(builder, "four_effect", false, label, null, 56);

                ActionBuilder.registerFlag(builder, "mortal_hymn", false, (StringResource) AppStrings.MORTAL_HYMN.getValue(), null, 56);
                return Unit.INSTANCE;
            }
            case 2: {
                PointerEvent pointerEvent = (PointerEvent) obj;

                // The cast is the only work here: any argument that is not a PointerEvent still
                // throws ClassCastException before Unit is returned.
                return Unit.INSTANCE;
            }
            case 3: {
                Marker2 marker = (Marker2) obj;
                // getClass() is called only for its implicit null check, throwing
                // NullPointerException on a null argument; later branches use the same idiom.
                marker.getClass();

                ToggleNode node = (ToggleNode) marker;
                // Re-enables the node before invalidating it, so the invalidation sees the new
                // flag; this branch answers false rather than Unit.
                node.disabled = false;
                TextFactory.invalidateNode(node);
                return Boolean.valueOf(false);
            }
            case 4: {
                ActionBuilder builder = (ActionBuilder) obj;
                builder.getClass();
                // Nests a kind-15 dispatcher under Burst.key; that branch registers the
                // finishing-touch flag, so this case builds a two-level option tree.
                ActionBuilder.addAction(builder, Burst.key, new ActionDispatcher4((byte) 15), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                EffectBuilder effectBuilder = (EffectBuilder) obj;
                effectBuilder.getClass();
                // Attaches a kind-8 TriggerDispatcher to ChioriHolder.INSTANCE, whose branch only
                // null-checks its registry, then adds a null-keyed action whose kind-13 branch
                // registers the talent3_level option.
                effectBuilder.addEffect(ChioriHolder.INSTANCE, new TriggerDispatcher((byte) 8));

                ActionBuilder.addAction(effectBuilder, null, new ActionDispatcher4((byte) 13), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                EffectBuilder effectBuilder = (EffectBuilder) obj;
                effectBuilder.getClass();

                // Cases 6, 10 and 22 are identical: each subscribes the builder to the weapon
                // config's defaults and adds nothing else.
                ConfigBuilderKt.subscribeDefault(effectBuilder, UrakuMisugiriWeapon.config);
                return Unit.INSTANCE;
            }
            case 7: {
                Hooks hooks = (Hooks) obj;
                hooks.getClass();

                hooks.addVariant(HuskOfOpulentDreamsEffect.INSTANCE, new ActionDispatcher4((byte) 17));
                return Unit.INSTANCE;
            }
            case 8: {
                JsonObject json = (JsonObject) obj;
                json.getClass();

                // Reads both the loadout's own params and the params object nested under
                // character.
                JsonObject params = Json.field(json, "params");
                JsonObject characterParams = Json.field(Json.field(json, "character"), "params");

                // The talent level is narrowed to a byte, so a value above 127 wraps, e.g. 200
                // becomes -56; dmg_cr_cd is resolved through CrTypeOption.Companion and only its
                // crType is kept.
                return CharacterLoadoutParser.parseWeapon(json, new StatWrapper(new TwinBladesBurstSpec((byte) Json.intField(characterParams, "talent3_level"), MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType)));
            }
            case 9: {
                EffectBuilder effectBuilder = (EffectBuilder) obj;
                effectBuilder.getClass();

                ConfigBuilderKt.subscribeDefault(effectBuilder, ChioriHolder.INSTANCE);

                // mapper.getValue() is read on each call and cast to Config before being added;
                // case 21 repeats this branch exactly.
                Config condition = (Config) ChioriActions.mapper.getValue();
                effectBuilder.addCondition(condition);
                return Unit.INSTANCE;
            }
            case 10: {
                EffectBuilder effectBuilder = (EffectBuilder) obj;
                effectBuilder.getClass();

                ConfigBuilderKt.subscribeDefault(effectBuilder, UrakuMisugiriWeapon.config);
                return Unit.INSTANCE;
            }
            case 11: {
                Hooks hooks = (Hooks) obj;
                hooks.getClass();

                // Adds the golden troupe variant with kind 16, whose branch writes both
                // skill_dmg_applies and off_field as true.
                hooks.addVariant(GoldenTroupeArtifactCatalog.goldenTroupeArtifact, new ActionDispatcher4((byte) 16));
                return Unit.INSTANCE;
            }
            case 12: {
                JsonObject json = (JsonObject) obj;
                json.getClass();

                JsonObject params = Json.field(json, "params");
                JsonObject characterParams = Json.field(Json.field(json, "character"), "params");

                // Same as case 8, except that talent2_level feeds a BurstSpecB.
                return CharacterLoadoutParser.parseWeapon(json, new StatWrapper(new BurstSpecB((byte) Json.intField(characterParams, "talent2_level"), MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType)));
            }
            case 13: {
                ActionBuilder builder = (ActionBuilder) obj;

                builder.getClass();

                TalentLevel talentLevel = TalentLevel.Talent3Lv;
                // Defaults to level 10 with bounds 1 and 15, and unlike the flags elsewhere it is
                // tied to Talent3Lv.
                ActionBuilder.registerInt(builder, "talent3_level", 10, (StringResource) AppStrings.TALENT3_LEVEL.getValue(), talentLevel, 1, 15, 136);
                return Unit.INSTANCE;
            }
            case 14: {
                MapRegistry registry = (MapRegistry) obj;

                // Starts from a map built from the registry, overwrites two keys and writes the
                // map back; writeParams must come last or the new values never reach the registry.
                // On a LinkedHashMap, put on an existing key replaces the value but keeps its
                // position.
                LinkedHashMap map = MiscUtils.newLinkedMap(registry);
                map.put("skill_dmg_applies", ValueFactory.of(Boolean.TRUE));
                map.put("off_field", ValueFactory.of(Boolean.FALSE));
                MiscUtils.writeParams(map, registry);
                return Unit.INSTANCE;
            }
            case 15: {
                ActionBuilder builder = (ActionBuilder) obj;
                builder.getClass();

                TalentLevel talentLevel = TalentLevel.Passive;
                ActionBuilder.registerFlag(builder, "a4_the_finishing_touch_active", false, (StringResource) AppStrings.A4_THE_FINISHING_TOUCH_ACTIVE.getValue(), talentLevel, 40);
                return Unit.INSTANCE;
            }
            case 16: {
                MapRegistry registry = (MapRegistry) obj;

                LinkedHashMap map = MiscUtils.newLinkedMap(registry);
                // Same as case 14, except that the one TRUE value is stored for off_field as well.
                Boolean enabled = Boolean.TRUE;
                map.put("skill_dmg_applies", ValueFactory.of(enabled));
                map.put("off_field", ValueFactory.of(enabled));
                MiscUtils.writeParams(map, registry);
                return Unit.INSTANCE;
            }
            case 17: {
                MapRegistry registry = (MapRegistry) obj;

                LinkedHashMap map = MiscUtils.newLinkedMap(registry);
                // Sets stacks to 4 through ofInt, for the variant that case 7 adds.
                map.put("stacks", ValueFactory.ofInt(4));
                MiscUtils.writeParams(map, registry);
                return Unit.INSTANCE;
            }
            case 18: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();

                // Both tier values are set before any character, weapon, buff or artifact is
                // added; cases 19 and 20 keep the same order.
                config.setTier8(CharacterLoadoutParser.getTier8());

                config.setTier11(CharacterLoadoutParser.getTier11());
                // The character, weapon and artifact callbacks are kinds 9, 10 and 11, and
                // setToRust takes kind 12, which parses with talent2_level into a BurstSpecB.
                ConfigBuilder.addCharacter(config, ItemFactory.ofDefaults(ChioriHolder.INSTANCE), new ActionDispatcher4((byte) 9));

                ConfigBuilder.addWeapon(config, Element2.ELEMENT, new ActionDispatcher4((byte) 10));

                ConfigBuilder.addBuffs(config, BuffParser.buffs);

                ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new ActionDispatcher4((byte) 11), 2);

                config.setToRust(new ActionDispatcher4((byte) 12));

                return Unit.INSTANCE;
            }
            case 19: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();

                config.setTier8(CharacterLoadoutParser.getTier8());

                config.setTier11(CharacterLoadoutParser.getTier11());

                // Same wiring as case 18 but with kinds 21 to 24; kind 24 parses with
                // talent2_level into a ThirdBurstSpec.
                ConfigBuilder.addCharacter(config, ItemFactory.ofDefaults(ChioriHolder.INSTANCE), new ActionDispatcher4((byte) 21));

                ConfigBuilder.addWeapon(config, Element2.ELEMENT, new ActionDispatcher4((byte) 22));

                ConfigBuilder.addBuffs(config, BuffParser.buffs);
                ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new ActionDispatcher4((byte) 23), 2);
                config.setToRust(new ActionDispatcher4((byte) 24));
                return Unit.INSTANCE;
            }
            case 20: {
                ConfigBuilder config = (ConfigBuilder) obj;
                config.getClass();

                config.setTier8(CharacterLoadoutParser.getTier8());

                config.setTier11(CharacterLoadoutParser.getTier11());

                // Uses kinds 5 to 8: kind 5 also adds the talent3_level option, kind 7 adds a
                // variant whose kind-17 branch sets stacks to 4, and kind 8 parses with
                // talent3_level.
                ConfigBuilder.addCharacter(config, ItemFactory.ofDefaults(ChioriHolder.INSTANCE), new ActionDispatcher4((byte) 5));

                ConfigBuilder.addWeapon(config, Element2.ELEMENT, new ActionDispatcher4((byte) 6));

                ConfigBuilder.addBuffs(config, BuffParser.buffs);

                ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new ActionDispatcher4((byte) 7), 2);

                config.setToRust(new ActionDispatcher4((byte) 8));

                return Unit.INSTANCE;
            }
            case 21: {
                EffectBuilder effectBuilder = (EffectBuilder) obj;
                effectBuilder.getClass();

                ConfigBuilderKt.subscribeDefault(effectBuilder, ChioriHolder.INSTANCE);

                Config condition = (Config) ChioriActions.mapper.getValue();
                effectBuilder.addCondition(condition);

                return Unit.INSTANCE;
            }
            case 22: {
                EffectBuilder effectBuilder = (EffectBuilder) obj;
                effectBuilder.getClass();

                ConfigBuilderKt.subscribeDefault(effectBuilder, UrakuMisugiriWeapon.config);

                return Unit.INSTANCE;
            }
            case 23: {
                Hooks hooks = (Hooks) obj;
                hooks.getClass();

                // Adds the golden troupe variant with kind 14, which writes off_field as false,
                // where case 11's kind 16 writes it as true.
                hooks.addVariant(GoldenTroupeArtifactCatalog.goldenTroupeArtifact, new ActionDispatcher4((byte) 14));

                return Unit.INSTANCE;
            }
            case 24: {
                JsonObject json = (JsonObject) obj;
                json.getClass();

                JsonObject params = Json.field(json, "params");

                JsonObject characterParams = Json.field(Json.field(json, "character"), "params");

                return CharacterLoadoutParser.parseWeapon(json, new StatWrapper(new ThirdBurstSpec((byte) Json.intField(characterParams, "talent2_level"), MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType)));
            }
            case 25: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                // Cases 25 and 26 differ only in the flag value set on the event, 0 or 1.
                PointerEvents.setFlag(pointerEvent, 0);

                return Unit.INSTANCE;
            }
            case 26: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                PointerEvents.setFlag(pointerEvent, 1);

                return Unit.INSTANCE;
            }
            case 27: {
                ActionBuilder builder = (ActionBuilder) obj;
                builder.getClass();
                // Registers under ScanOptionSchema.schema a nested kind-28 dispatcher that adds
                // the is_skill_hit flag.
                ActionBuilder.addAction(builder, ScanOptionSchema.schema, new ActionDispatcher4((byte) 28), 2);
                return Unit.INSTANCE;
            }
            case 28: {
                ActionBuilder builder = (ActionBuilder) obj;
                builder.getClass();

                StringResource label = (StringResource) SkillConditions.IS_SKILL_HIT.getValue();
                ActionBuilder.registerFlag(builder, "is_skill_hit", false, label, null, 56);
                return Unit.INSTANCE;
            }
            default: {
                ActionBuilder builder = (ActionBuilder) obj;
                builder.getClass();
                // Any kind not listed above ends here and hands an EffectDispatcher of kind 10 to
                // Burst.key.
                ActionBuilder.addAction(builder, Burst.key, new EffectDispatcher((byte) 10), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
