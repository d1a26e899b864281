package unnamed;

/**
 * Declaration order gives Min ordinal 0 and Max ordinal 1.
 */
public enum ExtremumKind {

    /**
     * Minimum value.
     */
    Min,

    /**
     * Maximum value.
     */
    Max
}
