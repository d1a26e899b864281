package unnamed;

/**
 * Companion of FracturedFlowLevel; lookups scan FracturedFlowLevel.ENTRIES by key.
 */
public final class FracturedFlowLevelCompanion {
}
