/*
 * One-argument callback whose classId, fixed at construction, selects among cases 0 to 28 and a
 * default. Most cases treat the argument as an OptionsBuilder and register toggles, choices or
 * counters under string keys. The odd ids from 9 to 25 instead add a DEFAULT group whose contents
 * come from a new instance carrying the next id. Cases 1 and 5 return a Boolean, case 7 returns a
 * list of ranges, case 3 returns Unit.INSTANCE, and the remaining cases return the EmptyHolder.
 */
package unnamed;

import android.content.res.Resources;

public final class EffectBuilderFunction2 implements UnaryTransform {
    public final byte classId;

    public EffectBuilderFunction2(byte b) {
        classId = b;
    }

    @Override
    public final Object transform(Object obj) {
        byte classId = this.classId;
        // Only cases 1 and 5 break out of the switch to return this flag, boxed as a Boolean;
        // every other case returns directly.
        boolean result = true;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        switch (classId) {
            case 0: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                // Registers two toggles in this order, both defaulting to false.
                OptionsBuilder.addToggle(builder, "not_on_the_field", false, (TextResource) EffectLabels.notOnTheFieldLabel.getValue(), null, 56);
                OptionsBuilder.addToggle(builder, "is_healing", false, (TextResource) EffectLabels.isHealingLabel.getValue(), null, 56);
                return unit;
            }
            case 1: {
                Resources resources = (Resources) obj;
                // night mode flag of the current configuration
                if ((resources.getConfiguration().uiMode & 0x30) != 32) {
                    result = false;
                }
                break;
            }
            case 2: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addToggle(builder, "four_effect", false, (TextResource) ConstantTable.fourEffectLabel.getValue(), null, 56);
                return unit;
            }
            case 3: {
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            }
            case 4: {
                // The cast throws ClassCastException for a non-null argument of another type;
                // otherwise this case just returns the EmptyHolder.
                PointerEvent receiver = (PointerEvent) obj;
                return unit;
            }
            case 5:
                // A null argument passes the cast and leaves the result true, while any non-null
                // ValueHolder gives false.
                if ((ValueHolder) obj == null) {
                    break;
                }
                result = false;
                break;
            case 6: {
                LayoutEvent event = (LayoutEvent) obj;
                return unit;
            }
            case 7: {
                PriorityItem range = (PriorityItem) obj;
                Object item = range.item;
                // Only a StyledItem with at least one of its four styles set gets an extra range.
                // Any other item returns the original range alone in a one-element list.
                if (item instanceof StyledItem) {
                    StyleSet styles = ((StyledItem) item).getStyles();
                    if (styles != null && (styles.defaultStyle != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object sameItem = range.item;
                        StyleSet currentStyles = ((StyledItem) sameItem).getStyles();
                        TextStyleSpec style;
                        // Example: styles with only hoveredStyle set pass the check above but have
                        // no defaultStyle, so the extra range uses a freshly built TextStyleSpec
                        // instead.
                        if (currentStyles == null || (style = currentStyles.defaultStyle) == null) {
                            style = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        // The extra range copies the original's start and end, so both entries
                        // cover the same span, with the original first.
                        PriorityItem[] ranges = new PriorityItem[2];
                        int start = range.start;
                        int end = range.end;
                        ranges[0] = range;
                        ranges[1] = new PriorityItem(start, end, style);
                        return CollectionUtil.listOf(ranges);
                    }
                }
                return CollectionUtil.listOf(new PriorityItem[]{range});
            }
            case 8:
                ((PointerEvent) obj).onValue(PropertyKeys.FLAG, unit);
                return unit;
            case 9: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                // The nested instance with id 10 supplies the group's contents. The same pairing
                // of an odd id with the next even id repeats through id 25.
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 10), 2);
                return unit;
            }
            case 10: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addToggle(builder, "protected_by_shield", true, (TextResource) EffectLabels.protectedByShieldLabel.getValue(), null, 56);
                return unit;
            }
            case 11: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 12), 2);
                return unit;
            }
            case 12: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addToggle(builder, "is_normal_or_charge_hit", false, (TextResource) EffectLabels.normalOrChargeHitLabel.getValue(), null, 56);
                OptionsBuilder.addToggle(builder, "normal_charged_crit_hit", false, (TextResource) EffectLabels.normalChargedCritHitLabel.getValue(), null, 56);
                return unit;
            }
            case 13: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 14), 2);
                return unit;
            }
            case 14: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                ActionType[] actions = new ActionType[4];
                // None is both the first option and the default, and the options keep the order
                // None, Normal, Skill, Burst.
                ActionType defaultAction = actions[0] = ActionType.None;
                actions[1] = ActionType.Normal;
                actions[2] = ActionType.Skill;
                actions[3] = ActionType.Burst;
                OptionsBuilder.addChoice(builder, "increase_dmg_action", CollectionUtil.asOptions(actions), defaultAction, (TextResource) StatTypes.increaseDmgActionLabel.getValue(), null, 112);
                OptionsBuilder.addCounter(builder, "stirring_dawn_breeze_stacks", 6, (TextResource) EffectLabels.stirringDawnBreezeStacksLabel.getValue(), null, 0, 6, 152);
                return unit;
            }
            case 15: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 16), 2);
                return unit;
            }
            case 16: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addCounter(builder, "stoic_symbol_stacks", 3, (TextResource) EffectLabels.stoicSymbolStacksLabel.getValue(), null, 0, 3, 152);
                return unit;
            }
            case 17: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 18), 2);
                return unit;
            }
            case 18: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addToggle(builder, "is_charge_hit", true, (TextResource) EffectLabels.chargeHitLabel.getValue(), null, 56);
                OptionsBuilder.addCounter(builder, "same_elemental_party_member_count", 1, (TextResource) EffectLabels.sameElementalPartyMemberCountLabel.getValue(), null, 1, 3, 152);
                return unit;
            }
            case 19: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 20), 2);
                return unit;
            }
            case 20: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addToggle(builder, "harmonic_full", false, (TextResource) EffectLabels.harmonicFullLabel.getValue(), null, 56);
                return unit;
            }
            case 21: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 22), 2);
                return unit;
            }
            case 22: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addCounter(builder, "atk_stacks", 5, (TextResource) EffectLabels.atkStacksLabel.getValue(), null, 0, 5, 152);
                // Reuses the key protected_by_shield from case 10, but with a false default and a
                // different label.
                OptionsBuilder.addToggle(builder, "protected_by_shield", false, (TextResource) EffectLabels.shieldProtectedLabel.getValue(), null, 56);
                return unit;
            }
            case 23: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 24), 2);
                return unit;
            }
            case 24: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                // Offers all ThemeOption values, with None in the default position.
                OptionsBuilder.addChoice(builder, "theme", ThemeOption.ALL, ThemeOption.None, (TextResource) EffectLabels.themeLabel.getValue(), null, 112);
                return unit;
            }
            case 25: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectBuilderFunction2((byte) 26), 2);
                return unit;
            }
            case 26: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                OptionsBuilder.addToggle(builder, "atk_bonus", false, (TextResource) EffectLabels.atkBonusLabel.getValue(), null, 56);
                return unit;
            }
            case 27: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                // Uses the same key four_effect as case 2, but with a different label.
                OptionsBuilder.addToggle(builder, "four_effect", false, (TextResource) ConstantTable.fourEffectAltLabel.getValue(), null, 56);
                return unit;
            }
            case 28: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                // Offers every entry of ReactionTypeKeys.ENTRIES, with ReactionTypeCompanion.None
                // as the default.
                OptionsBuilder.addChoice(builder, "reaction_type", ReactionTypeKeys.ENTRIES, ReactionTypeCompanion.None, (TextResource) ConstantTable.reactionTypeLabel.getValue(), null, 112);
                return unit;
            }
            default: {
                OptionsBuilder builder = (OptionsBuilder) obj;
                // Reached by every id not listed above, including negative byte values. The group
                // here is filled by EffectDescriptionBuilder with id 0 rather than by this class.
                OptionsBuilder.addGroup(builder, SectionKind.DEFAULT, new EffectDescriptionBuilder((byte) 0), 2);
                return unit;
            }
        }
        // Reached only from cases 1 and 5.
        return result;
    }
}
