package unnamed;

/**
 * The stats a stat conversion buff reads from (the calculation writes them as 1-based ordinals).
 */
public enum ConvertibleStat {
    ATK,
    HP,
    DEF,
    EM,
    ER,
    HEAL_RATE
}
