package unnamed;

/**
 * The companion object of DurationUnit.
 */
public final class DurationUnitCompanion {
}
