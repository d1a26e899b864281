package unnamed;

/**
 * The companion of VisionElement.
 */
public final class VisionElementCompanion {
}
