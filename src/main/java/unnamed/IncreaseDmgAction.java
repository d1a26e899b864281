package unnamed;

/**
 * An attack Uraku Misugiri's "increase_dmg_action" option can name: its stored key (the AttackType
 * key of the same attack) and the ActionType the weapon's state holds.
 */
public enum IncreaseDmgAction {
    None("none", ActionType.None),
    Normal("normal", ActionType.Normal),
    Skill("skill", ActionType.Skill),
    Burst("burst", ActionType.Burst);

    public static final IncreaseDmgActionCompanion Companion = new IncreaseDmgActionCompanion();
    public final String key;
    public final ActionType actionType;

    IncreaseDmgAction(String key, ActionType actionType) {
        this.key = key;
        this.actionType = actionType;
    }
}
