/*
 * Runs one of many unrelated transform bodies, picked by classId. Instances are passed to builders
 * as callbacks, and several cases create further ActionStep instances with other ids, so one case
 * wires up the next. Case 0 builds a full config and attaches cases 1–4 as its callbacks; cases
 * 5–8 mirror 1–4 with other schema ids and the talent2 variant; cases 9, 20, 22 and 24 add an
 * option group whose body is the following id. Most cases return Unit.INSTANCE, but cases 4, 8,
 * 13, 14, 15, 16 and 18 return a computed or fixed value.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.List;
import kotlin.ranges.IntRange;

public final class ActionStep implements UnaryTransform {
    /**
     * Fixed at construction. Ids 0 to 28 have their own cases, except that 12 and 17 share one;
     * any other value, negative ones included, falls to the default branch, which treats the
     * target as a DisplayElement.
     */
    public final byte classId;

    /**
     * Ignores both arguments and always picks id 19, whose body only casts the target to
     * MotionState.
     */
    public ActionStep(int v, MeasuredLayoutResult measuredLayoutResult) {
        this.classId = 19;
    }

    public ActionStep(byte v) {
        this.classId = v;
    }

    // Each classId selects one of the bundled transform bodies
    @Override
    public final Object transform(Object target) {
        byte classId = this.classId;
        Unit result = Unit.INSTANCE;
        String targetName, branchName;
        switch (classId) {
            case 0: {
                // Steps run in order: default settings, then the shared base config, then
                // character, weapon, artifact effects and buffs, and finally case 4 is registered
                // as the converter from JSON.
                ConfigBuilder config = (ConfigBuilder) target;
                ConfigBuilderKt.applyDefaultSetting(config);
                config.applyConfig((Config) DefaultConfigs2.config.getValue());
                ConfigBuilder.addCharacter(config, ItemFactory.characterOf(KeqingHolder.INSTANCE), new ActionStep((byte) 1));
                ConfigBuilder.addWeapon(config, Element2.weapon, new ActionStep((byte) 2));
                ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new ActionStep((byte) 3), 2);
                ConfigBuilder.addBuffs(config, BuffParser.buffs);
                config.setToRust(new ActionStep((byte) 4));
                return result;
            }
            case 1: {
                // Adds a trigger keyed on the character holder, then a group whose body is
                // StatusFieldsSchema 25; case 5 does the same with schema 27.
                EffectBuilder effectBuilder = (EffectBuilder) target;
                effectBuilder.addTrigger(KeqingHolder.INSTANCE, new TriggerDispatcher((byte) 8));
                ActionBuilder.addGroup(effectBuilder, null, new StatusFieldsSchema((byte) 25), 3);
                return result;
            }
            case 2: {
                EffectBuilder effectBuilder = (EffectBuilder) target;
                ConfigBuilderKt.subscribeDefault(effectBuilder, MistsplitterWeaponDefinitions.mistsplitterReforged);
                return result;
            }
            case 3: {
                // Registers the ThunderingFuryEffect variant with StatusFieldsSchema 28; case 7
                // does the same with schema 26.
                Hooks hooks = (Hooks) target;
                hooks.addVariant(ThunderingFuryEffect.INSTANCE, new StatusFieldsSchema((byte) 28));
                return result;
            }
            case 4: {
                // Reads json.params for the reaction type and the crit option, and
                // json.character.params for the talent level. The byte cast keeps a level such as
                // 10 as is, but only values from -128 to 127 survive unchanged.
                JsonObject json = (JsonObject) target;
                JsonObject params = Json.getObject(json, "params");
                JsonObject characterJson = Json.getObject(Json.getObject(json, "character"), "params");
                byte talentLevel = (byte) Json.getInt(characterJson, "talent3_level");
                // The IceStormReaction is wrapped in BuffModifier35 and given to parseWeapon
                // together with the whole json; parseWeapon's result is what this case returns.
                return CharacterLoadoutParser.parseWeapon(json, new BuffModifier35(new IceStormReaction(talentLevel,
                        MiscUtils.lookupChecked(params, "reaction_type", ReactionTypeCompanion.Companion).value,
                        MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType)));
            }
            case 5: {
                EffectBuilder effectBuilder = (EffectBuilder) target;
                effectBuilder.addTrigger(KeqingHolder.INSTANCE, new TriggerDispatcher((byte) 8));
                ActionBuilder.addGroup(effectBuilder, null, new StatusFieldsSchema((byte) 27), 3);
                return result;
            }
            case 6: {
                EffectBuilder effectBuilder = (EffectBuilder) target;
                ConfigBuilderKt.subscribeDefault(effectBuilder, MistsplitterWeaponDefinitions.mistsplitterReforged);
                return result;
            }
            case 7: {
                Hooks hooks = (Hooks) target;
                hooks.addVariant(ThunderingFuryEffect.INSTANCE, new StatusFieldsSchema((byte) 26));
                return result;
            }
            case 8: {
                JsonObject json = (JsonObject) target;
                JsonObject params = Json.getObject(json, "params");
                JsonObject characterJson = Json.getObject(Json.getObject(json, "character"), "params");
                // Same as case 4 but reads talent2_level and builds the skill variant (FrostfallStormSpec).
                byte talentLevel = (byte) Json.getInt(characterJson, "talent2_level");
                return CharacterLoadoutParser.parseWeapon(json, new BuffModifier35(new FrostfallStormSpec(talentLevel,
                        MiscUtils.lookupChecked(params, "reaction_type", ReactionTypeCompanion.Companion).value,
                        MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType)));
            }
            case 9: {
                // Adds a ScanOptionSchema group whose body is case 10; cases 20, 22 and 24 follow
                // the same pattern with 21, 23 and 25.
                ActionBuilder actionBuilder = (ActionBuilder) target;
                ActionBuilder.addGroup(actionBuilder, ScanOptionSchema.schema, new ActionStep((byte) 10), 2);
                return result;
            }
            case 10: {
                ActionBuilder actionBuilder = (ActionBuilder) target;
                branchName = "grand_hymn_stacks";
                StringResource grandHymnLabel = (StringResource) RefTable.grandHymnLabel.getValue();
                // This is the only case that adds a counter rather than a toggle, under the key
                // grand_hymn_stacks; its numeric arguments go to addCounter as they are.
                ActionBuilder.addCounter(actionBuilder, branchName, 3, grandHymnLabel, null, 0, 3, 152);
                return result;
            }
            case 11: {
                // Adds a toggle under four_effect, passing false. No case in this class constructs
                // id 11.
                ActionBuilder actionBuilder = (ActionBuilder) target;
                branchName = "four_effect";
                StringResource fourEffectLabel = (StringResource) ModifierRegistry.lavawalkerFourEffectLabel.getValue();
                ActionBuilder.addToggle(actionBuilder, branchName, false, fourEffectLabel, null, 56);
                return result;
            }
            // Ids 12 and 17 only cast the target, so a target of the wrong type still fails with
            // ClassCastException; otherwise they do nothing.
            case 12:
            case 17: {
                PlaceableBase placeable = (PlaceableBase) target;
                return result;
            }
            case 13: {
                // Expects a list of at least two numbers. For example, [2, 5] gives the range
                // 2..5; a shorter list fails in get.
                List bounds = (List) target;
                IntRange intRange = new IntRange(
                        ((Number) bounds.get(0)).intValue(),
                        ((Number) bounds.get(1)).intValue()
                );
                return intRange;
            }
            // Cases 14 to 16 only check that the target is a non-null Integer, then return a fixed
            // result: FallbackValue.instance, -1 or null.
            case 14: {
                ((Integer) target).getClass();
                return FallbackValue.instance;
            }
            case 15: {
                ((Integer) target).getClass();
                return -1;
            }
            case 16: {
                ((Integer) target).getClass();
                return null;
            }
            case 18: {
                // Builds a PagerState from the first two list entries as ints; for example, [1, 0]
                // gives PagerState(1, 0).
                List pageValues = (List) target;
                PagerState pagerState = new PagerState(
                        ((Number) pageValues.get(0)).intValue(),
                        ((Number) pageValues.get(1)).intValue()
                );
                return pagerState;
            }
            case 19: {
                // This is the id picked by the (int, MeasuredLayoutResult) constructor.
                MotionState state = (MotionState) target;
                return result;
            }
            case 20: {
                ActionBuilder actionBuilder = (ActionBuilder) target;
                ActionBuilder.addGroup(actionBuilder, ScanOptionSchema.schema, new ActionStep((byte) 21), 2);
                return result;
            }
            case 21: {
                // Cases 21, 23 and 25 share one shape: a key, false, a label from RefTable, null
                // and 56.
                ActionBuilder actionBuilder = (ActionBuilder) target;
                targetName = "foliar_incision";
                StringResource foliarIncisionLabel = (StringResource) RefTable.foliarIncisionLabel.getValue();
                ActionBuilder.addToggle(actionBuilder, targetName, false, foliarIncisionLabel, null, 56);
                return result;
            }
            case 22: {
                ActionBuilder actionBuilder = (ActionBuilder) target;
                ActionBuilder.addGroup(actionBuilder, ScanOptionSchema.schema, new ActionStep((byte) 23), 2);
                return result;
            }
            case 23: {
                ActionBuilder actionBuilder = (ActionBuilder) target;
                targetName = "after_elemental_skill";
                StringResource elemSkillLabel = (StringResource) RefTable.afterElementalSkillLabel.getValue();
                ActionBuilder.addToggle(actionBuilder, targetName, false, elemSkillLabel, null, 56);
                return result;
            }
            case 24: {
                ActionBuilder actionBuilder = (ActionBuilder) target;
                ActionBuilder.addGroup(actionBuilder, ScanOptionSchema.schema, new ActionStep((byte) 25), 2);
                return result;
            }
            case 25: {
                ActionBuilder actionBuilder = (ActionBuilder) target;
                targetName = "enemy_pyro_or_electro_affected";
                StringResource targetInfoLabel = (StringResource) RefTable.pyroOrElectroLabel.getValue();
                ActionBuilder.addToggle(actionBuilder, targetName, false, targetInfoLabel, null, 56);
                return result;
            }
            case 26: {
                // Cases 26 and 27 append a single literal to a date format, lowercase t or
                // uppercase T respectively.
                DateFormatBuilder formatBuilder = (DateFormatBuilder) target;
                CollectionUtil.appendLiteral(formatBuilder, 't');
                return result;
            }
            case 27: {
                DateFormatBuilder formatBuilder = (DateFormatBuilder) target;
                CollectionUtil.appendLiteral(formatBuilder, 'T');
                return result;
            }
            case 28: {
                ((DisplayElement) target).getClass();
                return result;
            }
            default: {
                // Appends a ':' literal, then a spacing element with zero padding, then an
                // optional part built by ModifierConfigurer 0. The element must also be a
                // BaseInteractionRole for the addFormat cast.
                DisplayElement displayElement = (DisplayElement) target;
                CollectionUtil.appendLiteral(displayElement, ':');
                ((BaseInteractionRole) displayElement).addFormat(new Event2(new SpacingElement(Padding.ZERO)));
                CollectionUtil.optional(
                        displayElement,
                        "",
                        new ModifierConfigurer((byte) 0)
                );
                return result;
            }
        }
    }
}
