/*
 * UnaryTransform whose behaviour is fixed by caseId. Most cases register option fields on an
 * ActionBuilder, each with a key, a default and a label, and then return EmptyHolder.INSTANCE. The
 * group cases 1, 5, 12, 18, 21, 23 and 27 add a ScanOptionSchema group and fill it with a new
 * StatusBuilderAction carrying the next caseId. Cases 1 and 2, for example, together produce a
 * group holding the bond_of_life_percentage field. A few cases do other work instead: formatting a
 * number, building fade animations, handling a pointer event or returning a constant.
 */
package unnamed;

public final class StatusBuilderAction implements UnaryTransform
{
	/**
	 * Values above 28 reach the default case.
	 */
	public final byte caseId;
	
	public StatusBuilderAction(byte caseId)
	{
		this.caseId = caseId;
	}
	
	@Override
	public final Object transform(Object input)
	{
		switch (caseId)
		{
			case 0:
				ActionBuilder.addBoolean((ActionBuilder)input, "is_plunge_attack", false, (StringResource)SkillConditions.IS_PLUNGE_ATTACK.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 1:
				// The nested action with caseId 2 fills this group, so any change to case 2
				// changes the group's contents.
				ActionBuilder.addGroup((ActionBuilder)input, ScanOptionSchema.schema, new StatusBuilderAction((byte)2), 2);
				return EmptyHolder.INSTANCE;
			case 2:
				ActionBuilder.addDouble((ActionBuilder)input, "bond_of_life_percentage", 0.0, (StringResource)SkillConditions.BOND_OF_LIFE_PERCENTAGE.getValue(), 152);
				return EmptyHolder.INSTANCE;
			case 3:
				// Adds two fields in one step: an enum keyed by ReactionTypeKeys.PRIMARY that
				// defaults to ReactionTypeCompanion.None, and an int that starts at 0.
				ActionBuilder.addEnum((ActionBuilder)input, "reaction_type", ReactionTypeKeys.PRIMARY, ReactionTypeCompanion.None, (StringResource)SkillRegistry.REACTION_TYPE.getValue(), null, 112);
				ActionBuilder.addInt((ActionBuilder)input, "elemental_skill_stacks", 0, (StringResource)SkillRegistry.ELEMENTAL_SKILL_STACKS.getValue(), null, 0, 3, 152);
				return EmptyHolder.INSTANCE;
			case 4:
				// Turns the Integer into its decimal string before padding it to width 2.
				return Strings.padStartZero(2, String.valueOf(((Integer)input).intValue()));
			case 5:
				ActionBuilder.addGroup((ActionBuilder)input, ScanOptionSchema.schema, new StatusBuilderAction((byte)6), 2);
				return EmptyHolder.INSTANCE;
			case 6:
				ActionBuilder.addBoolean((ActionBuilder)input, "charged_attack_hit", false, (StringResource)SkillConditions.CHARGED_ATTACK_HIT.getValue(), null, 56);
				ActionBuilder.addBoolean((ActionBuilder)input, "elemental_skill_hit", false, (StringResource)SkillConditions.ELEMENTAL_SKILL_HIT.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 7:
				ActionBuilder.addBoolean((ActionBuilder)input, "four_effect", false, (StringResource)SkillRegistry.FOUR_EFFECT.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 8:
				// Cases 8 and 9 must keep the same tween arguments so entering and exiting stay
				// symmetric.
				return Springs.fadeIn(AnimationSpecs.tween(700, 6, null), 2);
			case 9:
				return Springs.fadeOut(AnimationSpecs.tween(700, 6, null), 0.0f, 2);
			case 10:
				PointerEvents.handle((PointerEvent)input);
				return EmptyHolder.INSTANCE;
			case 11:
				// Uses the same four_effect key as case 7, but takes its label from
				// ModifierRegistry instead of SkillRegistry.
				ActionBuilder.addBoolean((ActionBuilder)input, "four_effect", false, (StringResource)ModifierRegistry.FOUR_EFFECT.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 12:
				ActionBuilder.addGroup((ActionBuilder)input, ScanOptionSchema.schema, new StatusBuilderAction((byte)13), 2);
				return EmptyHolder.INSTANCE;
			case 13:
				ActionBuilder.addBoolean((ActionBuilder)input, "unforgivable", false, (StringResource)SkillConditions.UNFORGIVABLE.getValue(), null, 56);
				ActionBuilder.addBoolean((ActionBuilder)input, "irreparable", false, (StringResource)SkillConditions.IRREPARABLE.getValue(), null, 56);
				ActionBuilder.addBoolean((ActionBuilder)input, "hexerei_secret_rite", false, (StringResource)SkillConditions.HEXEREI_SECRET_RITE.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 14:
				// Uses ReactionTypeKeys.SECONDARY where case 3 uses PRIMARY, and adds a boolean
				// next to it instead of an int.
				ActionBuilder.addEnum((ActionBuilder)input, "reaction_type", ReactionTypeKeys.SECONDARY, ReactionTypeCompanion.None, (StringResource)ModifierRegistry.REACTION_TYPE.getValue(), null, 112);
				ActionBuilder.addBoolean((ActionBuilder)input, "attacking_affected_opponent", false, (StringResource)ModifierRegistry.ATTACKING_AFFECTED_OPPONENT.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 15:
				// Returns whatever ComposeUtils.isStableValue reports for the input.
				return ComposeUtils.isStableValue(input);
			case 16:
				// Cases 16 and 26 do nothing and return the empty marker.
				return EmptyHolder.INSTANCE;
			case 17:
				return Boolean.TRUE;
			case 18:
				ActionBuilder.addGroup((ActionBuilder)input, ScanOptionSchema.schema, new StatusBuilderAction((byte)19), 2);
				return EmptyHolder.INSTANCE;
			case 19:
				// Unlike every other boolean flag added here, both flags in this case default to
				// true.
				ActionBuilder.addBoolean((ActionBuilder)input, "is_pyro_reaction_triggered", true, (StringResource)SkillConditions.IS_PYRO_REACTION_TRIGGERED.getValue(), null, 56);
				ActionBuilder.addBoolean((ActionBuilder)input, "elemental_attack", true, (StringResource)SkillConditions.ELEMENTAL_ATTACK.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 20:
				ActionBuilder.addDouble((ActionBuilder)input, "mean_effect_value", 0.0, (StringResource)ModifierRegistry.MEAN_EFFECT_VALUE.getValue(), 152);
				return EmptyHolder.INSTANCE;
			case 21:
				ActionBuilder.addGroup((ActionBuilder)input, ScanOptionSchema.schema, new StatusBuilderAction((byte)22), 2);
				return EmptyHolder.INSTANCE;
			case 22:
				ActionBuilder.addBoolean((ActionBuilder)input, "millennial_movement", false, (StringResource)SkillConditions.MILLENNIAL_MOVEMENT.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 23:
				ActionBuilder.addGroup((ActionBuilder)input, ScanOptionSchema.schema, new StatusBuilderAction((byte)24), 2);
				return EmptyHolder.INSTANCE;
			case 24:
				ActionBuilder.addBoolean((ActionBuilder)input, "elemental_reaction_triggered", false, (StringResource)SkillConditions.ELEMENTAL_REACTION_TRIGGERED.getValue(), null, 56);
				ActionBuilder.addBoolean((ActionBuilder)input, "stellar_glimmer_triggered", false, (StringResource)SkillConditions.STELLAR_GLIMMER_TRIGGERED.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 25:
				ActionBuilder.addBoolean((ActionBuilder)input, "burst_dmg_applies", false, (StringResource)ModifierRegistry.BURST_DMG_APPLIES.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			case 26:
				return EmptyHolder.INSTANCE;
			case 27:
				ActionBuilder.addGroup((ActionBuilder)input, ScanOptionSchema.schema, new StatusBuilderAction((byte)28), 2);
				return EmptyHolder.INSTANCE;
			case 28:
				ActionBuilder.addBoolean((ActionBuilder)input, "burst_active", false, (StringResource)SkillConditions.BURST_ACTIVE.getValue(), null, 56);
				return EmptyHolder.INSTANCE;
			default:
				// The default group is filled by a ProcessorLambda of kind 0 instead of a nested
				// StatusBuilderAction.
				ActionBuilder.addGroup((ActionBuilder)input, ScanOptionSchema.schema, new ProcessorLambda((byte)0), 2);
				return EmptyHolder.INSTANCE;
		}
	}
}
