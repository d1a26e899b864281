package unnamed;

/**
 * Four layout passes: measurement and placement, each with a lookahead variant.
 */
public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
