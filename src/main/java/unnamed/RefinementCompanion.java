package unnamed;

/**
 * The companion of Refinement, passed to the lookups that read a refinement by its value.
 */
public final class RefinementCompanion {
}
