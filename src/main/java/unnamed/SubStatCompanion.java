package unnamed;

/**
 * Companion object of SubStatType. It has no members.
 */
public final class SubStatCompanion {
}
