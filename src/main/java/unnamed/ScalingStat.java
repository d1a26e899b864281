package unnamed;

/**
 * The stat a talent's damage scales with.
 */
public enum ScalingStat {
    Hp,
    Atk
}
