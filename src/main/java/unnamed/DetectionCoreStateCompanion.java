package unnamed;

/**
 * Companion of DetectionCoreState; lookups scan DetectionCoreState.ENTRIES by key.
 */
public final class DetectionCoreStateCompanion {
}
