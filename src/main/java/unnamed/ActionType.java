package unnamed;

/**
 * The attack whose damage a weapon's "increase_dmg_action" option raises; None is the default.
 */
public enum ActionType {
    None,
    Normal,
    Skill,
    Burst
}
