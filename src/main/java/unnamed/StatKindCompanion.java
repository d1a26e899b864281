package unnamed;

/**
 * The companion of StatKind.
 */
public final class StatKindCompanion {
}
