package unnamed;

/**
 * The attack kinds that damage bonuses name, in the calculation's order.
 */
public enum PrimaryCode implements Element3 {
    NORMAL,
    CHARGE,
    PLUNGING,
    SKILL,
    BURST
}
