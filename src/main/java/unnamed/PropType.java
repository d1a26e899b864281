package unnamed;

/**
 * The stats a stat conversion buff writes to (the calculation writes them as 1-based ordinals).
 */
public enum PropType {
    ATK,
    ATK_RATE,
    HP,
    HP_RATE,
    DEF,
    DEF_RATE,
    EM,
    ER,
    CR,
    CD,
    HEAL_RATE,
    DMG,
    REACTION_DMG,
    ADDITIVE_BASE_DMG
}
