package unnamed;

/**
 * Declaration order fixes ordinal(); inserting or reordering constants changes those values.
 */
public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
