/*
 * One UnaryTransform class whose id selects among many small functions. Most ids add entries to an
 * ActionBuilder: switches, numbers and an option, each under a string key. Other ids add a group
 * built from ScanOptionSchema.defaultConfig, whose contents come from another ProcessorLambda id.
 * Id 17 registers three singleton providers on a StateHolder4. A few ids return their input or the
 * unit value unchanged, and id 28 resolves a Bounds2.
 */
package unnamed;

import java.util.Map;

public final class ProcessorLambda implements UnaryTransform {
    /**
     * Selects the branch in transform. Any id other than 0 to 28 takes the default branch.
     */
    public final byte id;

    /**
     * Ignores its int argument and always selects id 28, the Bounds2 resolver.
     */
    public ProcessorLambda(int i) {
        this.id = 28;
    }

    public ProcessorLambda(byte b) {
        this.id = b;
    }

    @Override // unnamed.UnaryTransform
    public final Object transform(final Object obj) {
        byte b = this.id;
        // Starts as the empty map and is reassigned only in ids 7, 8 and 9.
        Map values = EmptyMaps.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ActionBuilder builder = (ActionBuilder) obj;
                // getClass null-checks the builder, so a null input throws NullPointerException
                // here before anything is added.
                builder.getClass();
                // Adds the switch "after_elemental_skill" with default false and a label read from
                // SkillConditions.
                ActionBuilder.addSwitch(builder, "after_elemental_skill", false, (StringResource) SkillConditions.afterElementalSkillLabel.getValue(), null, 56);
                return unit;
            case 1:
                ActionBuilder builder2 = (ActionBuilder) obj;
                builder2.getClass();
                // Group ids come in pairs: id 1 builds a group whose content lambda is id 2. The
                // same holds for 3 and 4, 5 and 6, 10 and 11, 13 and 14, 15 and 16, 18 and 19, and
                // 24 and 25.
                ActionBuilder.addGroup(builder2, ScanOptionSchema.defaultConfig, new ProcessorLambda((byte) 2), 2);
                return unit;
            case 2:
                ActionBuilder builder3 = (ActionBuilder) obj;
                builder3.getClass();
                ActionBuilder.addSwitch(builder3, "is_normal_attack", false, (StringResource) SkillConditions.normalAttackLabel.getValue(), null, 56);
                return unit;
            case 3:
                ActionBuilder builder4 = (ActionBuilder) obj;
                builder4.getClass();
                ActionBuilder.addGroup(builder4, ScanOptionSchema.defaultConfig, new ProcessorLambda((byte) 4), 2);
                return unit;
            case 4:
                ActionBuilder builder5 = (ActionBuilder) obj;
                builder5.getClass();
                // Number entry "resonated_element_count" with default 7; the next two numeric
                // arguments are 0 and 7.
                ActionBuilder.addNumber(builder5, "resonated_element_count", 7, (StringResource) SkillConditions.resonatedElementCountLabel.getValue(), null, 0, 7, 152);
                ActionBuilder.addSwitch(builder5, "hit_opponent", false, (StringResource) SkillConditions.hitOpponentLabel.getValue(), null, 56);
                return unit;
            case 5:
                ActionBuilder builder6 = (ActionBuilder) obj;
                builder6.getClass();
                ActionBuilder.addGroup(builder6, ScanOptionSchema.defaultConfig, new ProcessorLambda((byte) 6), 2);
                return unit;
            case 6:
                ActionBuilder builder7 = (ActionBuilder) obj;
                builder7.getClass();
                // Number entry "canopy_favor_stacks" with default 6; the next two numeric
                // arguments are 0 and 6.
                ActionBuilder.addNumber(builder7, "canopy_favor_stacks", 6, (StringResource) SkillConditions.canopyFavorStacksLabel.getValue(), null, 0, 6, 152);
                return unit;
            case 7:
                ActionBuilder builder8 = (ActionBuilder) obj;
                builder8.getClass();
                Config config = ScanOptionSchema.defaultConfig;
                int i = 2;
                StringResource title = null;
                StringResource summary = null;
                Icon2 icon = null;
                // (2 & 1) is 0, so configCopy is always defaultConfig here, and the title, summary
                // and icon are read from it.
                Config configCopy = (i & 1) != 0 ? null : config;
                if (configCopy != null) {
                    title = configCopy.title;
                    summary = configCopy.summary;
                    icon = configCopy.icon;
                }
                // Falls back to the empty map when the config or its values are null, so the new
                // ActionBuilder never receives a null map.
                if (configCopy == null || (values = configCopy.values) == null) {
                    values = EmptyMaps.EMPTY;
                }
                // Stores under the key "params" a description built from a fresh builder over
                // those values. Ids 8 and 9 repeat exactly these steps.
                builder8.put("params", ActionBuilder.describe(new ActionBuilder(values), title, summary, icon, null, 16));
                return unit;
            case 8:
                ActionBuilder builder9 = (ActionBuilder) obj;
                builder9.getClass();
                Config config2 = ScanOptionSchema.defaultConfig;
                int i2 = 2;
                StringResource title2 = null;
                StringResource summary2 = null;
                Icon2 icon2 = null;
                Config configCopy2 = (i2 & 1) != 0 ? null : config2;
                if (configCopy2 != null) {
                    title2 = configCopy2.title;
                    summary2 = configCopy2.summary;
                    icon2 = configCopy2.icon;
                }
                if (configCopy2 == null || (values = configCopy2.values) == null) {
                    values = EmptyMaps.EMPTY;
                }
                builder9.put("params", ActionBuilder.describe(new ActionBuilder(values), title2, summary2, icon2, null, 16));
                return unit;
            case 9:
                ActionBuilder builder10 = (ActionBuilder) obj;
                builder10.getClass();
                Config config3 = ScanOptionSchema.defaultConfig;
                int i3 = 2;
                StringResource title3 = null;
                StringResource summary3 = null;
                Icon2 icon3 = null;
                Config configCopy3 = (i3 & 1) != 0 ? null : config3;
                if (configCopy3 != null) {
                    title3 = configCopy3.title;
                    summary3 = configCopy3.summary;
                    icon3 = configCopy3.icon;
                }
                if (configCopy3 == null || (values = configCopy3.values) == null) {
                    values = EmptyMaps.EMPTY;
                }
                builder10.put("params", ActionBuilder.describe(new ActionBuilder(values), title3, summary3, icon3, null, 16));
                return unit;
            case 10:
                ActionBuilder builder11 = (ActionBuilder) obj;
                builder11.getClass();
                ActionBuilder.addGroup(builder11, ScanOptionSchema.defaultConfig, new ProcessorLambda((byte) 11), 2);
                return unit;
            case 11:
                ActionBuilder builder12 = (ActionBuilder) obj;
                builder12.getClass();
                ActionBuilder.addSwitch(builder12, "is_skill_hit", false, (StringResource) SkillConditions.skillHitLabel.getValue(), null, 56);
                return unit;
            case 12:
                ActionBuilder builder13 = (ActionBuilder) obj;
                builder13.getClass();
                ActionBuilder.addSwitch(builder13, "four_effect", false, (StringResource) ModifierRegistry.fourEffectLabel.getValue(), null, 56);
                return unit;
            case 13:
                ActionBuilder builder14 = (ActionBuilder) obj;
                builder14.getClass();
                ActionBuilder.addGroup(builder14, ScanOptionSchema.defaultConfig, new ProcessorLambda((byte) 14), 2);
                return unit;
            case 14:
                ActionBuilder builder15 = (ActionBuilder) obj;
                builder15.getClass();
                // Reuses the key "after_elemental_skill" from ids 0 and 25, but the label comes
                // from RefTable. A second switch, "bond_of_life_cleared", follows.
                ActionBuilder.addSwitch(builder15, "after_elemental_skill", false, (StringResource) RefTable.bondAfterSkillLabel.getValue(), null, 56);
                ActionBuilder.addSwitch(builder15, "bond_of_life_cleared", false, (StringResource) RefTable.bondOfLifeClearedLabel.getValue(), null, 56);
                return unit;
            case 15:
                ActionBuilder builder16 = (ActionBuilder) obj;
                builder16.getClass();
                ActionBuilder.addGroup(builder16, ScanOptionSchema.defaultConfig, new ProcessorLambda((byte) 16), 2);
                return unit;
            case 16:
                ActionBuilder builder17 = (ActionBuilder) obj;
                builder17.getClass();
                // The only switch in this class whose default is true.
                ActionBuilder.addSwitch(builder17, "targeted_reaction_triggered", true, (StringResource) RefTable.targetedReactionLabel.getValue(), null, 56);
                return unit;
            case 17:
                StateHolder4 x = (StateHolder4) obj;
                x.getClass();
                // First appends DefaultSettings.module to the holder's includes, then registers
                // three singletons under the root qualifier. Their classes are paired in order
                // with LambdaDispatcher ids 22, 23 and 24.
                CollectionHelpers.appendAll(new StateHolder4[]{DefaultSettings.module}, x.includes);
                LambdaDispatcher originReceiver = new LambdaDispatcher((byte) 22);
                FrameState t = ClassReflector.classOf(SelfHostedUpdater.class);
                StringKey stringKey = Cancellable.rootQualifier;
                InstanceScope instanceScope = InstanceScope.Singleton;
                // Each binding combines the root qualifier, the class, the dispatcher and the
                // Singleton scope, and is wrapped in a SingleInstanceProvider before registration.
                Binding2 binding1 = new Binding2(stringKey, t, null, originReceiver, instanceScope);
                x.register(new SingleInstanceProvider(binding1));
                LambdaDispatcher originReceiver2 = new LambdaDispatcher((byte) 23);
                FrameState t2 = ClassReflector.classOf(InjectedService.class);
                Binding2 binding2 = new Binding2(stringKey, t2, null, originReceiver2, instanceScope);
                x.register(new SingleInstanceProvider(binding2));
                LambdaDispatcher originReceiver3 = new LambdaDispatcher((byte) 24);
                FrameState t3 = ClassReflector.classOf(InjectedRepository.class);
                Binding2 binding3 = new Binding2(stringKey, t3, null, originReceiver3, instanceScope);
                x.register(new SingleInstanceProvider(binding3));
                return unit;
            case 18:
                ActionBuilder builder18 = (ActionBuilder) obj;
                builder18.getClass();
                ActionBuilder.addGroup(builder18, ScanOptionSchema.defaultConfig, new ProcessorLambda((byte) 19), 2);
                return unit;
            case 19:
                ActionBuilder builder19 = (ActionBuilder) obj;
                builder19.getClass();
                ActionBuilder.addSwitch(builder19, "is_skill_hit", false, (StringResource) RefTable.skillHitLabel.getValue(), null, 56);
                ActionBuilder.addSwitch(builder19, "after_elemental_skill", false, (StringResource) RefTable.skillHitAfterSkillLabel.getValue(), null, 56);
                return unit;
            case 20:
                // Id 20 is the identity and returns its input unchanged.
                return obj;
            case 21:
                // Ids 21, 22, 26 and 27 only cast their input, throwing ClassCastException for a
                // wrong type, and return unit.
                PlaceableBase in = (PlaceableBase) obj;
                return unit;
            case 22:
                PlaceableBase in2 = (PlaceableBase) obj;
                return unit;
            case 23:
                ActionBuilder builder20 = (ActionBuilder) obj;
                builder20.getClass();
                // Option "reaction_type" chooses among ReactionTypeKeys.values with
                // ReactionTypeCompanion.None as the default. Number "extra_stacks" follows, with
                // default 0 and the numeric arguments 0 and 4.
                ActionBuilder.addOption(builder20, "reaction_type", ReactionTypeKeys.values, ReactionTypeCompanion.None, (StringResource) ModifierRegistry.paradiseLostReactionTypeLabel.getValue(), null, 112);
                ActionBuilder.addNumber(builder20, "extra_stacks", 0, (StringResource) ModifierRegistry.extraStacksLabel.getValue(), null, 0, 4, 152);
                return unit;
            case 24:
                ActionBuilder builder21 = (ActionBuilder) obj;
                builder21.getClass();
                ActionBuilder.addGroup(builder21, ScanOptionSchema.defaultConfig, new ProcessorLambda((byte) 25), 2);
                return unit;
            case 25:
                ActionBuilder builder22 = (ActionBuilder) obj;
                builder22.getClass();
                ActionBuilder.addSwitch(builder22, "after_elemental_skill", false, (StringResource) RefTable.afterSkillLabel.getValue(), null, 56);
                return unit;
            case 26:
                CallbackNode node = (CallbackNode) obj;
                return unit;
            case 27:
                CallbackNode node2 = (CallbackNode) obj;
                return unit;
            case 28:
                // Id 28 returns the result of the Bounds2's resolve() instead of unit.
                return ((Bounds2) obj).resolve();
            default:
                ActionBuilder builder23 = (ActionBuilder) obj;
                builder23.getClass();
                // Builds a group whose content comes from SkillConfigMapper kind 0 instead of
                // another ProcessorLambda.
                ActionBuilder.addGroup(builder23, ScanOptionSchema.defaultConfig, new SkillConfigMapper((byte) 0), 2);
                return unit;
        }
    }
}
