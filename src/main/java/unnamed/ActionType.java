package unnamed;

/**
 * The attack whose damage a weapon's "increase_dmg_action" option raises; None is the default. As
 * that option's choices (EffectBuilderFunction2 kind 14) each is stored by the key of the AttackType
 * of the same attack, as IncreaseDmgAction reads it back, and shown by that AttackType's label.
 */
public enum ActionType implements AttackTypeSpec {
    None,
    Normal,
    Skill,
    Burst;

    @Override
    public final String getValue() {
        return AttackType.valueOf(name()).label;
    }

    @Override
    public final StringResource getIcon() {
        return AttackType.valueOf(name()).icon;
    }
}
