package unnamed;

/**
 * Companion of MeltDirection.
 */
public final class MeltDirectionCompanion {
}
